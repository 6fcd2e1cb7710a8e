/*
 * Key names for values passed between screens in Bundle extras. Each constant's value is the
 * literal key. Keys are case-sensitive strings, and all values here are distinct, so no two
 * constants collide in one Bundle.
 */
package com.dq.base.constants;

/**
 *
 * 命名规范：
 *
 * 标题类 ： TITLE
 * id类：ID
 * 其它：TEXT
 */
public interface ExtraKeys {

    String URL = "url";

    String TEXT = "text";

    String POSITION = "position";

    String PAY_SUCCESS = "PAY_SUCCESS";

    String TYPE = "type";

    String TITLE = "title";

    String ID = "id";

    String DATA = "data";

    String IS_SHOW_SKIP = "IS_SHOW_SKIP";

    String IS_USE = "isUse";

    String RESULT = "result";

    String IS_CLICK_BACK = "IS_CLICK_BACK";

    String CLASS_NAME = "className";

    String CITY_NAME = "CITY_NAME";

    String LATLNG = "latLng";

    String SHOW_ITEM = "SHOW_ITEM";

    String IS_TOSETVICE = "IS_TOSETVICE";

    String GONGDAN_ID = "GONGDAN_ID";

    String SUCCESS_TYPE = "SUCCESS_TYPE";

    String IS_CANCEL = "isCancel";

    String CITY_LIST = "CITY_LIST";

    String WXY_ID = "WXY_ID";

    String SHANGPIN_ID = "SHANGPIN_ID";

    String SHANGPIN_TUPIAN = "SHANGPIN_TUPIAN";

    String CAN_USE_YUEKA = "CAN_USE_YUEKA";

    String P_PAY_ITEM = "P_PAY_ITEM";


    String WORK_DETAIL = "work_detail";

    String PARCELABLE ="PARCELABLE";

    String SERIALIZABLE ="SERIALIZABLE";

    String ARRAY_LIST ="ARRAY_LIST";

    String GONGDANBIANMA ="gongdanbianma";

    String CHENGSHIDAIMA ="CHENGSHIDAIMA";

    /**
     * Jump.getArgs stores the target Class under this key as a Serializable.
     */
    String JUMP_CLASS = "jump_class";

    String ORDER_ID ="order_id";

    String ORDER_STATE ="order_state";
}
