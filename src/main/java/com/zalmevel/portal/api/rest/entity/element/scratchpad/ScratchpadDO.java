/*
 * Stores scratchpad text for an element id on top of the inherited base entity fields. The
 * four-argument constructor fills id, create and update times, creator and tenant key, reading the
 * last two from the current user context, and sets delete type 0, so the calling thread needs a
 * current user.
 */
package com.zalmevel.portal.api.rest.entity.element.scratchpad;

import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.teams.security.context.UserContext;

import java.sql.Timestamp;
import java.util.Date;

public class ScratchpadDO extends BaseEntity {

    /**
     * Leaves the base fields unset, with content "" and hasText 0.
     */
    public ScratchpadDO() {
    }

    public ScratchpadDO(Long id, String eid, String padcontent, Boolean hasText) {
        String tenantKey = UserContext.getCurrentUser().getTenantKey();
        Long employeeId = UserContext.getCurrentEmployeeId();
        setId(id);
        setCreateTime(new Timestamp(new Date().getTime()));
        setUpdateTime(new Timestamp(new Date().getTime()));
        setCreator(employeeId);
        setTenantKey(tenantKey);
        setDeleteType(0);
        this.eid = eid;
        // Unboxing here means a null hasText throws NullPointerException.
        setHasText(hasText ? 1 : 0);
        // The content is kept only when hasText is false. When it is true, an empty string is
        // stored and hasText is 1.
        if (!hasText) {
            this.padcontent = padcontent;
        } else {
            this.padcontent = "";
        }
    }

    String eid;

    String padcontent = "";

    int hasText = 0;

    int count = 0;

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getPadcontent() {
        return padcontent;
    }

    public void setPadcontent(String padcontent) {
        this.padcontent = padcontent;
    }

    public int getHasText() {
        return hasText;
    }

    public void setHasText(int hasText) {
        this.hasText = hasText;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
