/*
 * Data holder for the upgrade-check response that ShengJIApkModel.requestShengJI reads. It carries
 * a forced and a latest AppVersion, and each AppVersion can turn its version string into a long so
 * it can be compared with the installed version code.
 */
package com.cyvilio.user.module.startup.model;

public class ShengJIModel {

    public int id;
    public String pkFields;
    public String appkey;
    public String appname;
    public String os;

    public AppVersion qiangzhiVersion;
    //最新版本
    public AppVersion lastVersion;
    public String platform;
    public int hisversion;
    public long updatetime;
    public Double version;

    public static class AppVersion {
        public String pkFields;
        public int id;
        public int appid;
        private String version;
        public int qiangzhi;
        public int zhuangtai;
        public String lianjie;
        public long shijian;
        public String neirong;
        public String biaoti;

        /**
         * 获取long型版本号
         */
        public long getLongVersionCode() {
            // Dots are removed rather than treated as separators, so "1.0.5" becomes 105. A null
            // version throws NullPointerException, and non-digits throw NumberFormatException.
            if (version.contains(".")) {
                return Long.parseLong(version.replace(".", ""));
            } else {
                return Long.parseLong(version);
            }
        }

    }
}
