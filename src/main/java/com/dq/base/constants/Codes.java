/*
 * Integer code constants; all five values are distinct.
 */
package com.dq.base.constants;

public interface Codes {
    int PERMISSION = 1000;
    int RESULT_ADDRESS = 10001;
    int RESULT_QRCODE = 10002;
    int RESULT_WORK_ORDER = 10003;
    int RESULT_DEVICES = 10004;
}
