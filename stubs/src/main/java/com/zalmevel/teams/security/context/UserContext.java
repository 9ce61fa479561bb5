/*
 * Stand-in for the platform class of this name: the signed-in user of the current thread, set by
 * the caller as sign-in would.
 */
package com.zalmevel.teams.security.context;

public class UserContext {

    private static final ThreadLocal<User> CURRENT_USER = new ThreadLocal<>();

    public static User getCurrentUser() {
        return CURRENT_USER.get();
    }

    public static Long getCurrentEmployeeId() {
        return getCurrentUser().getEmployeeId();
    }

    public static void setCurrentUser(User user) {
        CURRENT_USER.set(user);
    }

    public static class User {

        private final String tenantKey;

        private final Long employeeId;

        public User(String tenantKey, Long employeeId) {
            this.tenantKey = tenantKey;
            this.employeeId = employeeId;
        }

        public String getTenantKey() {
            return tenantKey;
        }

        public Long getEmployeeId() {
            return employeeId;
        }
    }
}
