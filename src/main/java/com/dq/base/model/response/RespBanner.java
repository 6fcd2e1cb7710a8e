/*
 * Banner item whose tupian string serves as the image source that BannerImage requires. The
 * remaining fields are plain data with no logic attached.
 */
package com.dq.base.model.response;

import com.dq.base.model.BannerImage;

public class RespBanner implements BannerImage {

    public String biaoti;
    public int id;
    public String tiaozhuan_id;
    public String lianjie;
    public String type;
    public long shijian;
    public String quanxian;
    public String tupian;
    public int paixu;
    public int zhuangtai;

    @Override
    public String getImageSrc() {
        return tupian;
    }
}
