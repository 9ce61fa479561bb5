/*
 * Stand-in for the platform class of this name: the employee on whose behalf the current thread's
 * call runs, set by the caller as the RPC layer would.
 */
package com.zalmevel.framework.rpc.context.impl;

public class TenantRpcContext {

    private static final ThreadLocal<String> EMPLOYEE_ID = new ThreadLocal<>();

    public static String getEmployeeId() {
        return EMPLOYEE_ID.get();
    }

    public static void setEmployeeId(String employeeId) {
        EMPLOYEE_ID.set(employeeId);
    }
}
