/*
 * Checks that new records get their bookkeeping fields filled in: a fresh id, creator 1001, tenant
 * t1, deleteType 0 and timestamps. PageVisitNumEntity takes creator and tenant as arguments.
 * ScratchpadDO and FloatAreaDO read them from the thread-local tenant and user that signIn sets
 * before each test.
 */
package com.zalmevel.portal.api.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalmevel.portal.api.rest.entity.element.scratchpad.ScratchpadDO;
import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaDO;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewRecordTest {

    @BeforeEach
    void signIn() {
        // Both contexts are thread-local, so they must be set on the test's own thread before any
        // record is built.
        TenantContext.setCurrentTenant(new TenantContext.Tenant("t1"));
        UserContext.setCurrentUser(new UserContext.User("t1", 1001L));
    }

    @Test
    void pageVisitGetsFreshIdTimesCreatorAndTenant() {
        PageVisitNumEntity visit = PageVisitNumEntity.setPageVisitNumEntityBase(1001L, "t1");
        // A second call must draw a different id.
        assertNotEquals(visit.getId(), PageVisitNumEntity.setPageVisitNumEntityBase(1001L, "t1").getId());
        assertEquals(1001L, visit.getCreator());
        assertEquals("t1", visit.getTenantKey());
        assertEquals(0, visit.getDeleteType());
        assertNotNull(visit.getCreateTime());
        assertNotNull(visit.getUpdateTime());
        assertNotNull(visit.getVisitTime());
    }

    @Test
    void scratchpadKeepsContentOnlyWithoutText() {
        ScratchpadDO plain = new ScratchpadDO(5L, "e1", "note", false);
        assertEquals("note", plain.getPadcontent());
        assertEquals(0, plain.getHasText());
        assertEquals(5L, plain.getId());
        // Neither creator nor tenant was passed to the constructor, so both come from the
        // signed-in context. Only the id 5 came from the caller.
        assertEquals(1001L, plain.getCreator());
        assertEquals("t1", plain.getTenantKey());
        assertEquals(0, plain.getDeleteType());
        assertNotNull(plain.getCreateTime());

        ScratchpadDO text = new ScratchpadDO(6L, "e1", "note", true);
        // With hasText true, the given content is replaced by an empty string and the flag is
        // stored as 1, against 0 above.
        assertEquals("", text.getPadcontent());
        assertEquals(1, text.getHasText());
    }

    @Test
    void floatAreaGetsNewBaseValuesFromTheContext() {
        FloatAreaDO floatArea = new FloatAreaDO();
        floatArea.setNewBaseValue(5);
        FloatAreaDO other = new FloatAreaDO();
        other.setNewBaseValue(6);
        // The id must be a real drawn one, not -1, and must differ between two records.
        assertNotEquals(-1L, floatArea.getId());
        assertNotEquals(floatArea.getId(), other.getId());
        assertEquals(1001L, floatArea.getCreator());
        assertEquals("t1", floatArea.getTenantKey());
        assertEquals(0, floatArea.getDeleteType());
        assertEquals(0, floatArea.getIsUse());
        // The argument of setNewBaseValue becomes the show order, and isUse starts at 0.
        assertEquals(5, floatArea.getShowOrder());
        assertNotNull(floatArea.getCreateTime());
    }
}
