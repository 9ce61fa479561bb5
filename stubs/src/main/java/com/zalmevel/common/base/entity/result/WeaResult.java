/*
 * Stand-in for the platform class of this name: the result wrapper of a remote call.
 */
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {

    private final T data;

    private WeaResult(T data) {
        this.data = data;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(data);
    }

    public T getData() {
        return data;
    }
}
