package com.amap.api.services.geocoder;

/**
 * Stand-in for AMap's RegeocodeAddress (com.amap.api.services.geocoder): the region and formatted
 * address of a point; empty strings where the point lies in no known region.
 */
public class RegeocodeAddress {
    String province = "";
    String city = "";
    String district = "";
    String cityCode = "";
    String formatAddress = "";

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
