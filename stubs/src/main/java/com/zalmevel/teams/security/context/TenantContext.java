/*
 * Stand-in for the platform class of this name: the tenant of the current thread, set by the
 * caller as sign-in would.
 */
package com.zalmevel.teams.security.context;

public class TenantContext {

    private static final ThreadLocal<Tenant> CURRENT_TENANT = new ThreadLocal<>();

    public static Tenant getCurrentTenant() {
        return CURRENT_TENANT.get();
    }

    public static void setCurrentTenant(Tenant tenant) {
        CURRENT_TENANT.set(tenant);
    }

    public static class Tenant {

        private final String tenantKey;

        public Tenant(String tenantKey) {
            this.tenantKey = tenantKey;
        }

        public String getTenantKey() {
            return tenantKey;
        }
    }
}
