/*
 * Checks the JSON shape of entities under a plain Jackson mapper. Long ids and parent ids, nested
 * children included, must go out as strings, while booleans and a snake_case int stay as they are.
 * FloatAreaQuery must keep its defaults for keys missing from the input. Its list of subcompany
 * ids must go out as strings and read back into the same Longs.
 */
package com.zalmevel.portal.api.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaQuery;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class EntityJsonTest {

    /**
     * The mapper has no modules or custom settings, so any string form of ids must come from
     * annotations on the classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void hpinfoEntityGoesOutWithLongIdsAsStrings() {
        HpinfoEntity child = new HpinfoEntity();
        child.setId(1234567890123456790L);
        child.setParentId(1234567890123456789L);
        HpinfoEntity parent = new HpinfoEntity();
        parent.setId(1234567890123456789L);
        // 9007199254740993 is 2^53 + 1, the first long a double cannot hold exactly. Sent as a
        // JSON number, a JavaScript reader would get 9007199254740992, so it must arrive as text.
        parent.setHpid(9007199254740993L);
        parent.setStatus(true);
        parent.setIsParent(true);
        parent.setNeedOpenNewPage(true);
        parent.setCanBeSelected(true);
        parent.setChildren(Collections.singletonList(child));

        JsonNode json = mapper.valueToTree(parent);
        assertEquals("1234567890123456789", json.get("id").textValue());
        assertEquals("9007199254740993", json.get("hpid").textValue());
        // The child is written by the same rules, so its parentId is a string as well.
        assertEquals("1234567890123456789", json.get("children").get(0).get("parentId").textValue());
        assertEquals("1234567890123456790", json.get("children").get(0).get("id").textValue());
        assertTrue(json.get("status").booleanValue());
        assertTrue(json.get("isParent").booleanValue());
        assertTrue(json.get("needOpenNewPage").booleanValue());
        assertTrue(json.get("canBeSelected").booleanValue());

        HpinfoPageGroupEntity group = new HpinfoPageGroupEntity();
        group.setShow_tab(1);
        // The underscore name is kept as the JSON key, not turned into showTab.
        assertEquals(1, mapper.valueToTree(group).get("show_tab").intValue());
    }

    @Test
    void floatAreaQueryKeepsItsDefaultsForAbsentKeys() throws Exception {
        // Only two keys are given, so pageNo and subcompanyid must keep their field defaults of 1
        // and 0.
        FloatAreaQuery query = mapper.readValue("{\"qucikName\":\"banner\",\"pageSize\":20}", FloatAreaQuery.class);
        assertEquals(1, query.getPageNo());
        assertEquals(20, query.getPageSize());
        assertEquals(0L, query.getSubcompanyid());
        assertEquals("banner", query.getQucikName());
    }

    @Test
    void floatAreaQuerySendsEachSubcompanyIdAsAStringAndReadsItBack() throws Exception {
        FloatAreaQuery query = new FloatAreaQuery();
        query.setSearchSubcompanyidList(Arrays.asList(1234567890123456789L, 2L));
        String json = mapper.writeValueAsString(query);
        // Each element is quoted on the way out. Reading back parses the strings into Longs again,
        // so the two lists compare equal.
        assertEquals("[\"1234567890123456789\",\"2\"]", mapper.readTree(json).get("searchSubcompanyidList").toString());
        assertEquals(query.getSearchSubcompanyidList(), mapper.readValue(json, FloatAreaQuery.class).getSearchSubcompanyidList());
    }
}
