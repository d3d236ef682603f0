/*
 * A HashMap whose entries become the JSON body. data is put only when it is not null, so a null
 * payload leaves the key out. success gives 200 with 操作成功 unless another message is passed, and
 * error gives 500 with no data.
 */
package com.securityControl.common.core.web.domain;

import java.util.HashMap;

/**
 * 操作消息提醒: serialises as code (200 or 500), msg and data.
 */
public class AjaxResult extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public static final String CODE_TAG = "code";

    public static final String MSG_TAG = "msg";

    public static final String DATA_TAG = "data";

    public AjaxResult(int code, String msg, Object data) {
        put(CODE_TAG, code);
        put(MSG_TAG, msg);
        if (data != null) {
            put(DATA_TAG, data);
        }
    }

    public static AjaxResult success() {
        return success("操作成功", null);
    }

    public static AjaxResult success(Object data) {
        return success("操作成功", data);
    }

    public static AjaxResult success(String msg, Object data) {
        return new AjaxResult(200, msg, data);
    }

    public static AjaxResult error() {
        return error("操作失败");
    }

    public static AjaxResult error(String msg) {
        return new AjaxResult(500, msg, null);
    }
}
