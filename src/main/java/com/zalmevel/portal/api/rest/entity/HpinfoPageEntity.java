package com.zalmevel.portal.api.rest.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 门户页面(hp_hpinfo_page)
 */
public class HpinfoPageEntity extends BaseEntity {
}
