package com.cyvilio.constant;

/**
 * What a banner opens, by its type: LINK a web address (lianjie), WEIXIUID a service item and
 * SHANGPINID a shop product (both by tiaozhuan_id).
 */
public enum BannerJumpType {
    LINK("1"),
    WEIXIUID("2"),
    SHANGPINID("3");

    /**
     * Codes are strings held per constant, so reordering the constants keeps them unchanged.
     */
    private final String jumpState;

    BannerJumpType(String jumpState) {
        this.jumpState = jumpState;
    }

    public String getJumpState() {
        return jumpState;
    }
}
