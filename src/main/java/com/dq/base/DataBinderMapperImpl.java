/*
 * Turns the root view of an inflated layout into its typed binding object. getDataBinder looks the
 * resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a small case number. It then checks that the
 * root view's tag is exactly "layout/<name>_0" and builds the matching BindingImpl. An unknown id
 * yields null, and a missing or wrong tag throws. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString names a bindable property id. The lookup table, the switch
 * and InnerLayoutIdLookup must list the same 206 layouts.
 */
package com.dq.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.databinding.ActivityManageStartupBindingImpl;
import com.dq.base.databinding.ActivityQrcodeBindingImpl;
import com.dq.base.databinding.ActivityServiceMainBindingImpl;
import com.dq.base.databinding.ActivityServiceStartupBindingImpl;
import com.dq.base.databinding.ActivityUserMainBindingImpl;
import com.dq.base.databinding.ActivityUserStartupBindingImpl;
import com.dq.base.databinding.ActivityWebBindingImpl;
import com.dq.base.databinding.AuthenticationCertificateItemsBindingImpl;
import com.dq.base.databinding.AuthenticationCertificateQiyeItemsBindingImpl;
import com.dq.base.databinding.DialogUserAgreementBindingImpl;
import com.dq.base.databinding.DialogUserAgreementOneBindingImpl;
import com.dq.base.databinding.EpoxyDbAddressListBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDefaultBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistLeftBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistRightBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogPayBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogRefundReasonItemBindingImpl;
import com.dq.base.databinding.EpoxyDbImageItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBillBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBottomRoundBindingImpl;
import com.dq.base.databinding.EpoxyDbItemCancelmmUploadphotoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemConfirmreceiptBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsAdditionalBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsImageBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsLineBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsRefundstateBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemEmptyBindingImpl;
import com.dq.base.databinding.EpoxyDbItemGoodsInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemLine05dpBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMessageBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMonthlyCardBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMoreBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOnlineServiceLeftBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOnlineServiceRightBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderJinduBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateCancelBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateTobecompletedBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateToberepairedBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateWaitingBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundProgressBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundafterBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundinfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemServiceOrderListBindingImpl;
import com.dq.base.databinding.EpoxyDbItemSetBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopDetailImageItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopDetailTitleItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailClassItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailDeliveryItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUnpayBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUploadBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletMonthBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetailBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetail2BindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkTopBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWuliuContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWuliuListBindingImpl;
import com.dq.base.databinding.EpoxyDbMonthCardDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderButtonBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgChangeBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgQiyeBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgQiyeYaoqingBindingImpl;
import com.dq.base.databinding.EpoxyDbRefundProgressOrderinfoBindingImpl;
import com.dq.base.databinding.EpoxyDbRefundProgressTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbRelatedOrderBindingImpl;
import com.dq.base.databinding.EpoxyDbRepairmanDispatchBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassClassBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailContentItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailInstructionItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailLineItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailShangmenfeiItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemGroupContentBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemGroupTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemImageBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportChooseDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportPayPageCartItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceSearchResultBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassClassBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopIconTabBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemHotPartsBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemSingleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopListItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchResultBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderAddressBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderNoBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderShopBindingImpl;
import com.dq.base.databinding.EpoxyDbShoppingCartBindingImpl;
import com.dq.base.databinding.EpoxyDbSpaceBindingImpl;
import com.dq.base.databinding.EpoxyDbTextBindingImpl;
import com.dq.base.databinding.EpoxyDbTextNextBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadImageBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadJinengBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadShenfenyanzhengBindingImpl;
import com.dq.base.databinding.EpoxyDbWuliuTitleBindingImpl;
import com.dq.base.databinding.FragmentAboutBindingImpl;
import com.dq.base.databinding.FragmentAccountSafeBindingImpl;
import com.dq.base.databinding.FragmentAddressAddBindingImpl;
import com.dq.base.databinding.FragmentAddressListBindingImpl;
import com.dq.base.databinding.FragmentAddressSearchBindingImpl;
import com.dq.base.databinding.FragmentApplyBillBindingImpl;
import com.dq.base.databinding.FragmentAuthIdcardBindingImpl;
import com.dq.base.databinding.FragmentAuthIdcardStateBindingImpl;
import com.dq.base.databinding.FragmentAuthenticationCertificateBindingImpl;
import com.dq.base.databinding.FragmentBillListBindingImpl;
import com.dq.base.databinding.FragmentBillMainBindingImpl;
import com.dq.base.databinding.FragmentChangeAccountBindingImpl;
import com.dq.base.databinding.FragmentConfirmreceiptListBindingImpl;
import com.dq.base.databinding.FragmentDispatchdetailsBindingImpl;
import com.dq.base.databinding.FragmentEvaluateBindingImpl;
import com.dq.base.databinding.FragmentInformationEntryBindingImpl;
import com.dq.base.databinding.FragmentLocalAddressEditBindingImpl;
import com.dq.base.databinding.FragmentLoginBindingImpl;
import com.dq.base.databinding.FragmentManageWorkorderMainBindingImpl;
import com.dq.base.databinding.FragmentManageWorkorderMainListBindingImpl;
import com.dq.base.databinding.FragmentMeBindingImpl;
import com.dq.base.databinding.FragmentMeOrderMainBindingImpl;
import com.dq.base.databinding.FragmentMessage2DetailsBindingImpl;
import com.dq.base.databinding.FragmentMessage3DetailsBindingImpl;
import com.dq.base.databinding.FragmentMessageDetailsBindingImpl;
import com.dq.base.databinding.FragmentMessageListBindingImpl;
import com.dq.base.databinding.FragmentMmeBindingImpl;
import com.dq.base.databinding.FragmentMonthCardGetBindingImpl;
import com.dq.base.databinding.FragmentMonthlycardDevicelistBindingImpl;
import com.dq.base.databinding.FragmentMonthlycardListBindingImpl;
import com.dq.base.databinding.FragmentOnlineServiceBindingImpl;
import com.dq.base.databinding.FragmentOperationStatusBindingImpl;
import com.dq.base.databinding.FragmentOrderListBindingImpl;
import com.dq.base.databinding.FragmentOrderSetBindingImpl;
import com.dq.base.databinding.FragmentOrgChangeBindingImpl;
import com.dq.base.databinding.FragmentOrgMeBindingImpl;
import com.dq.base.databinding.FragmentOrgQiyeBindingImpl;
import com.dq.base.databinding.FragmentOrgQiyeChangeBindingImpl;
import com.dq.base.databinding.FragmentPicturePreviewBindingImpl;
import com.dq.base.databinding.FragmentRefundProgressBindingImpl;
import com.dq.base.databinding.FragmentRefundafterDetailsListBindingImpl;
import com.dq.base.databinding.FragmentRefundafterListBindingImpl;
import com.dq.base.databinding.FragmentRegisterBindingImpl;
import com.dq.base.databinding.FragmentRelatedOrderBindingImpl;
import com.dq.base.databinding.FragmentRepairmanDispatchBindingImpl;
import com.dq.base.databinding.FragmentServiceBindingImpl;
import com.dq.base.databinding.FragmentServiceClassBindingImpl;
import com.dq.base.databinding.FragmentServiceDetailBindingImpl;
import com.dq.base.databinding.FragmentServiceDispatchdetailsBindingImpl;
import com.dq.base.databinding.FragmentServiceMeOrderListBindingImpl;
import com.dq.base.databinding.FragmentServiceMeOrderMainBindingImpl;
import com.dq.base.databinding.FragmentServiceOrderPaySuccessBindingImpl;
import com.dq.base.databinding.FragmentServiceReportBindingImpl;
import com.dq.base.databinding.FragmentServiceReportChooseDeviceLayoutBindingImpl;
import com.dq.base.databinding.FragmentServiceReportPayPageLayoutBindingImpl;
import com.dq.base.databinding.FragmentServiceSearchBindingImpl;
import com.dq.base.databinding.FragmentSetBindingImpl;
import com.dq.base.databinding.FragmentShopBindingImpl;
import com.dq.base.databinding.FragmentShop2BindingImpl;
import com.dq.base.databinding.FragmentShopClassBindingImpl;
import com.dq.base.databinding.FragmentShopListBindingImpl;
import com.dq.base.databinding.FragmentShopOrderDetailsBindingImpl;
import com.dq.base.databinding.FragmentShopOrderListBindingImpl;
import com.dq.base.databinding.FragmentShopPaySuccessBindingImpl;
import com.dq.base.databinding.FragmentShopProductDetailLayoutBindingImpl;
import com.dq.base.databinding.FragmentShopSearchBindingImpl;
import com.dq.base.databinding.FragmentShopSubmitOrderBindingImpl;
import com.dq.base.databinding.FragmentShoppingCartBindingImpl;
import com.dq.base.databinding.FragmentSmeBindingImpl;
import com.dq.base.databinding.FragmentUnpayListBindingImpl;
import com.dq.base.databinding.FragmentUpdatePswdBindingImpl;
import com.dq.base.databinding.FragmentWalletBindingImpl;
import com.dq.base.databinding.FragmentWalletDetailsListBindingImpl;
import com.dq.base.databinding.FragmentWalletListBindingImpl;
import com.dq.base.databinding.FragmentWorkDetailBindingImpl;
import com.dq.base.databinding.FragmentWorkListBindingImpl;
import com.dq.base.databinding.FragmentWorkMainBindingImpl;
import com.dq.base.databinding.FragmentWuliuListBindingImpl;
import com.dq.base.databinding.FragmentWuliuinfoBindingImpl;
import com.dq.base.databinding.InformationEntryItemsBindingImpl;
import com.dq.base.databinding.LayoutDefaultToolbarBindingImpl;
import com.dq.base.databinding.LayoutEditPswdBindingImpl;
import com.dq.base.databinding.LayoutEpoxyViewBindingImpl;
import com.dq.base.databinding.LayoutItemBaseBannerBindingImpl;
import com.dq.base.databinding.LayoutListViewBindingImpl;
import com.dq.base.databinding.LayoutMenuItemBindingImpl;
import com.dq.base.databinding.LayoutWorkTitleBindingImpl;
import com.dq.base.databinding.MeHeardBindingImpl;
import com.dq.base.databinding.MeHeardTextBindingImpl;
import com.dq.base.databinding.MeIncomeBindingImpl;
import com.dq.base.databinding.Message3DetailItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once by a static initialiser, so any
 * instance answers the same way and can be queried any number of times.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1 because SparseIntArray.get returns 0 for an id it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts". A constant of 0 would make its layout
   * look unknown.
   */
  private static final int LAYOUT_ACTIVITYMANAGESTARTUP = 1;

  /**
   * Keys follow the ASCII order of the layout names. A new layout whose name sorts between
   * activity_manage_startup (1) and activity_qrcode (2) would shift every later number. Each
   * shifted constant is then reached by name from both the lookup table and the switch.
   */
  private static final int LAYOUT_ACTIVITYQRCODE = 2;

  /**
   * activity_service_main takes 3; the value only has to be unique and positive, since nothing
   * outside this class reads it.
   */
  private static final int LAYOUT_ACTIVITYSERVICEMAIN = 3;

  /**
   * 4 is the key reached for R.layout.activity_service_startup, the layout the service app's
   * StartupActivity returns from getLayoutId.
   */
  private static final int LAYOUT_ACTIVITYSERVICESTARTUP = 4;

  /**
   * activity_user_main takes 5 because "user" sorts after "service" in the activity_ names.
   */
  private static final int LAYOUT_ACTIVITYUSERMAIN = 5;

  /**
   * 6 is the key reached for R.layout.activity_user_startup, the layout the user app's
   * StartupActivity returns.
   */
  private static final int LAYOUT_ACTIVITYUSERSTARTUP = 6;

  private static final int LAYOUT_ACTIVITYWEB = 7;

  /**
   * The two authentication_certificate layouts take 8 and 9; "items" sorts before "qiye_items".
   */
  private static final int LAYOUT_AUTHENTICATIONCERTIFICATEITEMS = 8;

  private static final int LAYOUT_AUTHENTICATIONCERTIFICATEQIYEITEMS = 9;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 10;

  /**
   * dialog_user_agreement_one takes 11, right after dialog_user_agreement at 10, because a name
   * that extends another sorts after it.
   */
  private static final int LAYOUT_DIALOGUSERAGREEMENTONE = 11;

  /**
   * The epoxy_db_ layouts run without a gap from 12 here to 115 at epoxy_db_wuliu_title.
   */
  private static final int LAYOUT_EPOXYDBADDRESSLIST = 12;

  private static final int LAYOUT_EPOXYDBDIALOGDEFAULT = 13;

  private static final int LAYOUT_EPOXYDBDIALOGDOUBLELISTLEFT = 14;

  private static final int LAYOUT_EPOXYDBDIALOGDOUBLELISTRIGHT = 15;

  private static final int LAYOUT_EPOXYDBDIALOGPAY = 16;

  private static final int LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM = 17;

  private static final int LAYOUT_EPOXYDBIMAGEITEM = 18;

  /**
   * epoxy_db_item_bill starts the epoxy_db_item_ run, which ends at 65 with
   * epoxy_db_item_wuliu_list.
   */
  private static final int LAYOUT_EPOXYDBITEMBILL = 19;

  private static final int LAYOUT_EPOXYDBITEMBOTTOMROUND = 20;

  private static final int LAYOUT_EPOXYDBITEMCANCELMMUPLOADPHOTO = 21;

  private static final int LAYOUT_EPOXYDBITEMCONFIRMRECEIPT = 22;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM = 23;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE = 24;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSADDITIONAL = 25;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT = 26;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSGUANLIANDINDAN = 27;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSIMAGE = 28;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSINFO = 29;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSLINE = 30;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSREFUNDSTATE = 31;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSTITLE = 32;

  private static final int LAYOUT_EPOXYDBITEMEMPTY = 33;

  private static final int LAYOUT_EPOXYDBITEMGOODSINFO = 34;

  /**
   * epoxy_db_item_line05dp sorts as plain text, digits included, so it falls between goods_info
   * (34) and message (36).
   */
  private static final int LAYOUT_EPOXYDBITEMLINE05DP = 35;

  private static final int LAYOUT_EPOXYDBITEMMESSAGE = 36;

  private static final int LAYOUT_EPOXYDBITEMMONTHLYCARD = 37;

  private static final int LAYOUT_EPOXYDBITEMMORE = 38;

  /**
   * online_service_left (39) and online_service_right (40) are separate layouts with separate
   * bindings and keys.
   */
  private static final int LAYOUT_EPOXYDBITEMONLINESERVICELEFT = 39;

  private static final int LAYOUT_EPOXYDBITEMONLINESERVICERIGHT = 40;

  private static final int LAYOUT_EPOXYDBITEMORDERBOTTOM = 41;

  private static final int LAYOUT_EPOXYDBITEMORDERJINDU = 42;

  /**
   * The four order_state layouts take 43 to 46, in the ASCII order cancel, tobecompleted,
   * toberepaired, waiting.
   */
  private static final int LAYOUT_EPOXYDBITEMORDERSTATECANCEL = 43;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATETOBECOMPLETED = 44;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATETOBEREPAIRED = 45;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATEWAITING = 46;

  /**
   * refund_progress (47) sorts before refundafter (48) because '_' comes before 'a' in ASCII.
   */
  private static final int LAYOUT_EPOXYDBITEMREFUNDPROGRESS = 47;

  private static final int LAYOUT_EPOXYDBITEMREFUNDAFTER = 48;

  private static final int LAYOUT_EPOXYDBITEMREFUNDINFO = 49;

  private static final int LAYOUT_EPOXYDBITEMSERVICEORDERLIST = 50;

  private static final int LAYOUT_EPOXYDBITEMSET = 51;

  private static final int LAYOUT_EPOXYDBITEMSHOPDETAILIMAGEITEM = 52;

  private static final int LAYOUT_EPOXYDBITEMSHOPDETAILTITLEITEM = 53;

  private static final int LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILCLASSITEM = 54;

  private static final int LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILDELIVERYITEM = 55;

  private static final int LAYOUT_EPOXYDBITEMUNPAY = 56;

  private static final int LAYOUT_EPOXYDBITEMUPLOAD = 57;

  private static final int LAYOUT_EPOXYDBITEMWALLET = 58;

  private static final int LAYOUT_EPOXYDBITEMWALLETMONTH = 59;

  /**
   * work_detail (60) and work_detail2 (61) are different layouts; the shorter name sorts first.
   */
  private static final int LAYOUT_EPOXYDBITEMWORKDETAIL = 60;

  private static final int LAYOUT_EPOXYDBITEMWORKDETAIL2 = 61;

  private static final int LAYOUT_EPOXYDBITEMWORKINFO = 62;

  private static final int LAYOUT_EPOXYDBITEMWORKTOP = 63;

  private static final int LAYOUT_EPOXYDBITEMWULIUCONTEXT = 64;

  private static final int LAYOUT_EPOXYDBITEMWULIULIST = 65;

  /**
   * epoxy_db_month_card_device_item (66) follows the whole epoxy_db_item_ run because "month"
   * sorts after "item".
   */
  private static final int LAYOUT_EPOXYDBMONTHCARDDEVICEITEM = 66;

  private static final int LAYOUT_EPOXYDBORDERBUTTON = 67;

  private static final int LAYOUT_EPOXYDBORDERINFO = 68;

  private static final int LAYOUT_EPOXYDBORGCHANGE = 69;

  private static final int LAYOUT_EPOXYDBORGQIYE = 70;

  private static final int LAYOUT_EPOXYDBORGQIYEYAOQING = 71;

  private static final int LAYOUT_EPOXYDBREFUNDPROGRESSORDERINFO = 72;

  private static final int LAYOUT_EPOXYDBREFUNDPROGRESSTITLE = 73;

  private static final int LAYOUT_EPOXYDBRELATEDORDER = 74;

  private static final int LAYOUT_EPOXYDBREPAIRMANDISPATCH = 75;

  /**
   * service_class (76) sorts before service_class_class (77), service_class_head (78) and
   * service_class_title (79), since a name sorts before its own extensions.
   */
  private static final int LAYOUT_EPOXYDBSERVICECLASS = 76;

  private static final int LAYOUT_EPOXYDBSERVICECLASSCLASS = 77;

  private static final int LAYOUT_EPOXYDBSERVICECLASSHEAD = 78;

  private static final int LAYOUT_EPOXYDBSERVICECLASSTITLE = 79;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILCONTENTITEM = 80;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILINSTRUCTIONITEM = 81;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILLINEITEM = 82;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILPRICEITEM = 83;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILSHANGMENFEIITEM = 84;

  /**
   * group_content (85) and group_title (86) are the two layouts of the service item groups.
   */
  private static final int LAYOUT_EPOXYDBSERVICEITEMGROUPCONTENT = 85;

  private static final int LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE = 86;

  private static final int LAYOUT_EPOXYDBSERVICEITEMIMAGE = 87;

  private static final int LAYOUT_EPOXYDBSERVICEREPORTCHOOSEDEVICEITEM = 88;

  private static final int LAYOUT_EPOXYDBSERVICEREPORTDEVICEITEM = 89;

  private static final int LAYOUT_EPOXYDBSERVICEREPORTPAYPAGECARTITEM = 90;

  private static final int LAYOUT_EPOXYDBSERVICESEARCHRESULT = 91;

  /**
   * The shop_class group repeats the service_class pattern at 92 to 95.
   */
  private static final int LAYOUT_EPOXYDBSHOPCLASS = 92;

  private static final int LAYOUT_EPOXYDBSHOPCLASSCLASS = 93;

  private static final int LAYOUT_EPOXYDBSHOPCLASSHEAD = 94;

  private static final int LAYOUT_EPOXYDBSHOPCLASSTITLE = 95;

  private static final int LAYOUT_EPOXYDBSHOPDETAILPRICEITEM = 96;

  private static final int LAYOUT_EPOXYDBSHOPICONTAB = 97;

  private static final int LAYOUT_EPOXYDBSHOPITEMHEAD = 98;

  private static final int LAYOUT_EPOXYDBSHOPITEMHOTPARTS = 99;

  private static final int LAYOUT_EPOXYDBSHOPITEMSINGLE = 100;

  private static final int LAYOUT_EPOXYDBSHOPLISTITEM = 101;

  /**
   * shop_search_hot_tag (102) and shop_search_hot_tag_title (103) are distinct keys; a tag for one
   * never passes the check for the other.
   */
  private static final int LAYOUT_EPOXYDBSHOPSEARCHHOTTAG = 102;

  private static final int LAYOUT_EPOXYDBSHOPSEARCHHOTTAGTITLE = 103;

  private static final int LAYOUT_EPOXYDBSHOPSEARCHRESULT = 104;

  private static final int LAYOUT_EPOXYDBSHOPSUBMITORDERADDRESS = 105;

  private static final int LAYOUT_EPOXYDBSHOPSUBMITORDERNO = 106;

  private static final int LAYOUT_EPOXYDBSHOPSUBMITORDERSHOP = 107;

  /**
   * epoxy_db_shopping_cart (108) follows the shop_submit_order entries because "shop_" sorts
   * before "shopp".
   */
  private static final int LAYOUT_EPOXYDBSHOPPINGCART = 108;

  private static final int LAYOUT_EPOXYDBSPACE = 109;

  private static final int LAYOUT_EPOXYDBTEXT = 110;

  private static final int LAYOUT_EPOXYDBTEXTNEXT = 111;

  private static final int LAYOUT_EPOXYDBUPLOADIMAGE = 112;

  private static final int LAYOUT_EPOXYDBUPLOADJINENG = 113;

  private static final int LAYOUT_EPOXYDBUPLOADSHENFENYANZHENG = 114;

  /**
   * 115 closes the epoxy_db_ run; the fragment_ layouts start at 116.
   */
  private static final int LAYOUT_EPOXYDBWULIUTITLE = 115;

  /**
   * The fragment_ layouts run from 116 here to 194 at fragment_wuliuinfo.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 116;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFE = 117;

  private static final int LAYOUT_FRAGMENTADDRESSADD = 118;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 119;

  private static final int LAYOUT_FRAGMENTADDRESSSEARCH = 120;

  private static final int LAYOUT_FRAGMENTAPPLYBILL = 121;

  /**
   * fragment_auth_idcard (122) and its _state (123) sort before
   * fragment_authentication_certificate (124), since '_' is below 'e' in ASCII.
   */
  private static final int LAYOUT_FRAGMENTAUTHIDCARD = 122;

  private static final int LAYOUT_FRAGMENTAUTHIDCARDSTATE = 123;

  private static final int LAYOUT_FRAGMENTAUTHENTICATIONCERTIFICATE = 124;

  private static final int LAYOUT_FRAGMENTBILLLIST = 125;

  private static final int LAYOUT_FRAGMENTBILLMAIN = 126;

  private static final int LAYOUT_FRAGMENTCHANGEACCOUNT = 127;

  private static final int LAYOUT_FRAGMENTCONFIRMRECEIPTLIST = 128;

  private static final int LAYOUT_FRAGMENTDISPATCHDETAILS = 129;

  private static final int LAYOUT_FRAGMENTEVALUATE = 130;

  private static final int LAYOUT_FRAGMENTINFORMATIONENTRY = 131;

  private static final int LAYOUT_FRAGMENTLOCALADDRESSEDIT = 132;

  private static final int LAYOUT_FRAGMENTLOGIN = 133;

  private static final int LAYOUT_FRAGMENTMANAGEWORKORDERMAIN = 134;

  private static final int LAYOUT_FRAGMENTMANAGEWORKORDERMAINLIST = 135;

  /**
   * fragment_me takes 136, and fragment_me_order_main follows at 137.
   */
  private static final int LAYOUT_FRAGMENTME = 136;

  private static final int LAYOUT_FRAGMENTMEORDERMAIN = 137;

  /**
   * fragment_message2_details (138) and message3 (139) come before fragment_message_details (140),
   * because digits sort below '_'.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE2DETAILS = 138;

  private static final int LAYOUT_FRAGMENTMESSAGE3DETAILS = 139;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAILS = 140;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 141;

  /**
   * fragment_mme takes 142, well apart from fragment_me at 136, and each has its own binding
   * class.
   */
  private static final int LAYOUT_FRAGMENTMME = 142;

  private static final int LAYOUT_FRAGMENTMONTHCARDGET = 143;

  private static final int LAYOUT_FRAGMENTMONTHLYCARDDEVICELIST = 144;

  private static final int LAYOUT_FRAGMENTMONTHLYCARDLIST = 145;

  private static final int LAYOUT_FRAGMENTONLINESERVICE = 146;

  private static final int LAYOUT_FRAGMENTOPERATIONSTATUS = 147;

  private static final int LAYOUT_FRAGMENTORDERLIST = 148;

  private static final int LAYOUT_FRAGMENTORDERSET = 149;

  private static final int LAYOUT_FRAGMENTORGCHANGE = 150;

  private static final int LAYOUT_FRAGMENTORGME = 151;

  private static final int LAYOUT_FRAGMENTORGQIYE = 152;

  private static final int LAYOUT_FRAGMENTORGQIYECHANGE = 153;

  private static final int LAYOUT_FRAGMENTPICTUREPREVIEW = 154;

  private static final int LAYOUT_FRAGMENTREFUNDPROGRESS = 155;

  private static final int LAYOUT_FRAGMENTREFUNDAFTERDETAILSLIST = 156;

  private static final int LAYOUT_FRAGMENTREFUNDAFTERLIST = 157;

  private static final int LAYOUT_FRAGMENTREGISTER = 158;

  private static final int LAYOUT_FRAGMENTRELATEDORDER = 159;

  private static final int LAYOUT_FRAGMENTREPAIRMANDISPATCH = 160;

  private static final int LAYOUT_FRAGMENTSERVICE = 161;

  private static final int LAYOUT_FRAGMENTSERVICECLASS = 162;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 163;

  private static final int LAYOUT_FRAGMENTSERVICEDISPATCHDETAILS = 164;

  private static final int LAYOUT_FRAGMENTSERVICEMEORDERLIST = 165;

  private static final int LAYOUT_FRAGMENTSERVICEMEORDERMAIN = 166;

  private static final int LAYOUT_FRAGMENTSERVICEORDERPAYSUCCESS = 167;

  private static final int LAYOUT_FRAGMENTSERVICEREPORT = 168;

  private static final int LAYOUT_FRAGMENTSERVICEREPORTCHOOSEDEVICELAYOUT = 169;

  private static final int LAYOUT_FRAGMENTSERVICEREPORTPAYPAGELAYOUT = 170;

  private static final int LAYOUT_FRAGMENTSERVICESEARCH = 171;

  private static final int LAYOUT_FRAGMENTSET = 172;

  /**
   * fragment_shop (173) is followed by fragment_shop2 (174) and then fragment_shop_class (175),
   * because '2' sorts below '_'.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 173;

  private static final int LAYOUT_FRAGMENTSHOP2 = 174;

  private static final int LAYOUT_FRAGMENTSHOPCLASS = 175;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 176;

  private static final int LAYOUT_FRAGMENTSHOPORDERDETAILS = 177;

  private static final int LAYOUT_FRAGMENTSHOPORDERLIST = 178;

  private static final int LAYOUT_FRAGMENTSHOPPAYSUCCESS = 179;

  private static final int LAYOUT_FRAGMENTSHOPPRODUCTDETAILLAYOUT = 180;

  private static final int LAYOUT_FRAGMENTSHOPSEARCH = 181;

  private static final int LAYOUT_FRAGMENTSHOPSUBMITORDER = 182;

  /**
   * fragment_shopping_cart takes 183, after every fragment_shop_ name.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 183;

  /**
   * fragment_sme takes 184, after the shop names and before unpay_list.
   */
  private static final int LAYOUT_FRAGMENTSME = 184;

  private static final int LAYOUT_FRAGMENTUNPAYLIST = 185;

  private static final int LAYOUT_FRAGMENTUPDATEPSWD = 186;

  private static final int LAYOUT_FRAGMENTWALLET = 187;

  private static final int LAYOUT_FRAGMENTWALLETDETAILSLIST = 188;

  private static final int LAYOUT_FRAGMENTWALLETLIST = 189;

  private static final int LAYOUT_FRAGMENTWORKDETAIL = 190;

  private static final int LAYOUT_FRAGMENTWORKLIST = 191;

  private static final int LAYOUT_FRAGMENTWORKMAIN = 192;

  private static final int LAYOUT_FRAGMENTWULIULIST = 193;

  /**
   * 194 closes the fragment_ run.
   */
  private static final int LAYOUT_FRAGMENTWULIUINFO = 194;

  /**
   * information_entry_items takes 195 and sits between the fragment_ and layout_ names.
   */
  private static final int LAYOUT_INFORMATIONENTRYITEMS = 195;

  /**
   * The layout_ names take 196 to 202.
   */
  private static final int LAYOUT_LAYOUTDEFAULTTOOLBAR = 196;

  private static final int LAYOUT_LAYOUTEDITPSWD = 197;

  private static final int LAYOUT_LAYOUTEPOXYVIEW = 198;

  private static final int LAYOUT_LAYOUTITEMBASEBANNER = 199;

  private static final int LAYOUT_LAYOUTLISTVIEW = 200;

  private static final int LAYOUT_LAYOUTMENUITEM = 201;

  private static final int LAYOUT_LAYOUTWORKTITLE = 202;

  /**
   * me_heard (203) and me_heard_text (204) are separate layouts with distinct tags.
   */
  private static final int LAYOUT_MEHEARD = 203;

  private static final int LAYOUT_MEHEARDTEXT = 204;

  private static final int LAYOUT_MEINCOME = 205;

  /**
   * 206 is the highest key and equals the number of layouts in this mapper.
   */
  private static final int LAYOUT_MESSAGE3DETAILITEMS = 206;

  /**
   * The capacity of 206 matches the number of puts below, so the array holds every pair without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

  static {
    // Each put pairs an R.layout id with its case key. Example: R.layout.activity_manage_startup
    // maps to 1, so getDataBinder enters case LAYOUT_ACTIVITYMANAGESTARTUP for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_manage_startup, LAYOUT_ACTIVITYMANAGESTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_service_main, LAYOUT_ACTIVITYSERVICEMAIN);
    // When the service startup screen inflates its layout, this entry maps it to 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_service_startup, LAYOUT_ACTIVITYSERVICESTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_user_main, LAYOUT_ACTIVITYUSERMAIN);
    // When the user startup screen inflates its layout, this entry maps it to 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_user_startup, LAYOUT_ACTIVITYUSERSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.authentication_certificate_items, LAYOUT_AUTHENTICATIONCERTIFICATEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.authentication_certificate_qiye_items, LAYOUT_AUTHENTICATIONCERTIFICATEQIYEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    // Without this entry getDataBinder would return null for dialog_user_agreement_one, even
    // though a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.dialog_user_agreement_one, LAYOUT_DIALOGUSERAGREEMENTONE);
    // The epoxy_db_ entries run from here to epoxy_db_wuliu_title, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_address_list, LAYOUT_EPOXYDBADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_default, LAYOUT_EPOXYDBDIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_doublelist_left, LAYOUT_EPOXYDBDIALOGDOUBLELISTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_doublelist_right, LAYOUT_EPOXYDBDIALOGDOUBLELISTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_pay, LAYOUT_EPOXYDBDIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_refund_reason_item, LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_image_item, LAYOUT_EPOXYDBIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_bill, LAYOUT_EPOXYDBITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_bottom_round, LAYOUT_EPOXYDBITEMBOTTOMROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_cancelmm_uploadphoto, LAYOUT_EPOXYDBITEMCANCELMMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_confirmreceipt, LAYOUT_EPOXYDBITEMCONFIRMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_bottom, LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_title, LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_additional, LAYOUT_EPOXYDBITEMDISPATCHDETAILSADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context, LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_guanliandindan, LAYOUT_EPOXYDBITEMDISPATCHDETAILSGUANLIANDINDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_image, LAYOUT_EPOXYDBITEMDISPATCHDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_info, LAYOUT_EPOXYDBITEMDISPATCHDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_line, LAYOUT_EPOXYDBITEMDISPATCHDETAILSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_refundstate, LAYOUT_EPOXYDBITEMDISPATCHDETAILSREFUNDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_title, LAYOUT_EPOXYDBITEMDISPATCHDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_empty, LAYOUT_EPOXYDBITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_goods_info, LAYOUT_EPOXYDBITEMGOODSINFO);
    // The digits in line05dp are part of the resource name; the constant keeps them, so the names
    // match one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_line05dp, LAYOUT_EPOXYDBITEMLINE05DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_message, LAYOUT_EPOXYDBITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_monthly_card, LAYOUT_EPOXYDBITEMMONTHLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_more, LAYOUT_EPOXYDBITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_online_service_left, LAYOUT_EPOXYDBITEMONLINESERVICELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_online_service_right, LAYOUT_EPOXYDBITEMONLINESERVICERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_bottom, LAYOUT_EPOXYDBITEMORDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_jindu, LAYOUT_EPOXYDBITEMORDERJINDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_state_cancel, LAYOUT_EPOXYDBITEMORDERSTATECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_state_tobecompleted, LAYOUT_EPOXYDBITEMORDERSTATETOBECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_state_toberepaired, LAYOUT_EPOXYDBITEMORDERSTATETOBEREPAIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_order_state_waiting, LAYOUT_EPOXYDBITEMORDERSTATEWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_refund_progress, LAYOUT_EPOXYDBITEMREFUNDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_refundafter, LAYOUT_EPOXYDBITEMREFUNDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_refundinfo, LAYOUT_EPOXYDBITEMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_service_order_list, LAYOUT_EPOXYDBITEMSERVICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_set, LAYOUT_EPOXYDBITEMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_detail_image_item, LAYOUT_EPOXYDBITEMSHOPDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_detail_title_item, LAYOUT_EPOXYDBITEMSHOPDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_product_detail_class_item, LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_product_detail_delivery_item, LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_unpay, LAYOUT_EPOXYDBITEMUNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_upload, LAYOUT_EPOXYDBITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet, LAYOUT_EPOXYDBITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet_month, LAYOUT_EPOXYDBITEMWALLETMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_detail, LAYOUT_EPOXYDBITEMWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_detail2, LAYOUT_EPOXYDBITEMWORKDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_info, LAYOUT_EPOXYDBITEMWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_top, LAYOUT_EPOXYDBITEMWORKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wuliu_context, LAYOUT_EPOXYDBITEMWULIUCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wuliu_list, LAYOUT_EPOXYDBITEMWULIULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_month_card_device_item, LAYOUT_EPOXYDBMONTHCARDDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_order_button, LAYOUT_EPOXYDBORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_order_info, LAYOUT_EPOXYDBORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_org_change, LAYOUT_EPOXYDBORGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_org_qiye, LAYOUT_EPOXYDBORGQIYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_org_qiye_yaoqing, LAYOUT_EPOXYDBORGQIYEYAOQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_refund_progress_orderinfo, LAYOUT_EPOXYDBREFUNDPROGRESSORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_refund_progress_title, LAYOUT_EPOXYDBREFUNDPROGRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_related_order, LAYOUT_EPOXYDBRELATEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_repairman_dispatch, LAYOUT_EPOXYDBREPAIRMANDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class, LAYOUT_EPOXYDBSERVICECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class_class, LAYOUT_EPOXYDBSERVICECLASSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class_head, LAYOUT_EPOXYDBSERVICECLASSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class_title, LAYOUT_EPOXYDBSERVICECLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_content_item, LAYOUT_EPOXYDBSERVICEDETAILCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_instruction_item, LAYOUT_EPOXYDBSERVICEDETAILINSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_line_item, LAYOUT_EPOXYDBSERVICEDETAILLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_price_item, LAYOUT_EPOXYDBSERVICEDETAILPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_shangmenfei_item, LAYOUT_EPOXYDBSERVICEDETAILSHANGMENFEIITEM);
    // group_content and group_title get separate keys, 85 and 86, so each builds its own binding
    // type.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_item_group_content, LAYOUT_EPOXYDBSERVICEITEMGROUPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_item_group_title, LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_item_image, LAYOUT_EPOXYDBSERVICEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_report_choose_device_item, LAYOUT_EPOXYDBSERVICEREPORTCHOOSEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_report_device_item, LAYOUT_EPOXYDBSERVICEREPORTDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_report_pay_page_cart_item, LAYOUT_EPOXYDBSERVICEREPORTPAYPAGECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_search_result, LAYOUT_EPOXYDBSERVICESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class, LAYOUT_EPOXYDBSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class_class, LAYOUT_EPOXYDBSHOPCLASSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class_head, LAYOUT_EPOXYDBSHOPCLASSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class_title, LAYOUT_EPOXYDBSHOPCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_detail_price_item, LAYOUT_EPOXYDBSHOPDETAILPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_icon_tab, LAYOUT_EPOXYDBSHOPICONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_item_head, LAYOUT_EPOXYDBSHOPITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_item_hot_parts, LAYOUT_EPOXYDBSHOPITEMHOTPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_item_single, LAYOUT_EPOXYDBSHOPITEMSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_list_item, LAYOUT_EPOXYDBSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_search_hot_tag, LAYOUT_EPOXYDBSHOPSEARCHHOTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_search_hot_tag_title, LAYOUT_EPOXYDBSHOPSEARCHHOTTAGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_search_result, LAYOUT_EPOXYDBSHOPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_submit_order_address, LAYOUT_EPOXYDBSHOPSUBMITORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_submit_order_no, LAYOUT_EPOXYDBSHOPSUBMITORDERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_submit_order_shop, LAYOUT_EPOXYDBSHOPSUBMITORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shopping_cart, LAYOUT_EPOXYDBSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_space, LAYOUT_EPOXYDBSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_text, LAYOUT_EPOXYDBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_text_next, LAYOUT_EPOXYDBTEXTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_upload_image, LAYOUT_EPOXYDBUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_upload_jineng, LAYOUT_EPOXYDBUPLOADJINENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_upload_shenfenyanzheng, LAYOUT_EPOXYDBUPLOADSHENFENYANZHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_wuliu_title, LAYOUT_EPOXYDBWULIUTITLE);
    // The fragment_ entries start here, keyed from 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_account_safe, LAYOUT_FRAGMENTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_address_add, LAYOUT_FRAGMENTADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_address_search, LAYOUT_FRAGMENTADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_apply_bill, LAYOUT_FRAGMENTAPPLYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_auth_idcard, LAYOUT_FRAGMENTAUTHIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_auth_idcard_state, LAYOUT_FRAGMENTAUTHIDCARDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_authentication_certificate, LAYOUT_FRAGMENTAUTHENTICATIONCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_bill_main, LAYOUT_FRAGMENTBILLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_change_account, LAYOUT_FRAGMENTCHANGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_confirmreceipt_list, LAYOUT_FRAGMENTCONFIRMRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_dispatchdetails, LAYOUT_FRAGMENTDISPATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_information_entry, LAYOUT_FRAGMENTINFORMATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_local_address_edit, LAYOUT_FRAGMENTLOCALADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_manage_workorder_main, LAYOUT_FRAGMENTMANAGEWORKORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_manage_workorder_main_list, LAYOUT_FRAGMENTMANAGEWORKORDERMAINLIST);
    // fragment_me maps to 136 and fragment_mme maps to 142; the two resource ids are different
    // keys, so they do not collide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_me_order_main, LAYOUT_FRAGMENTMEORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_message2_details, LAYOUT_FRAGMENTMESSAGE2DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_message3_details, LAYOUT_FRAGMENTMESSAGE3DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_message_details, LAYOUT_FRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_mme, LAYOUT_FRAGMENTMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_month_card_get, LAYOUT_FRAGMENTMONTHCARDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_monthlycard_devicelist, LAYOUT_FRAGMENTMONTHLYCARDDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_monthlycard_list, LAYOUT_FRAGMENTMONTHLYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_online_service, LAYOUT_FRAGMENTONLINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_operation_status, LAYOUT_FRAGMENTOPERATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_order_set, LAYOUT_FRAGMENTORDERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_org_change, LAYOUT_FRAGMENTORGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_org_me, LAYOUT_FRAGMENTORGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_org_qiye, LAYOUT_FRAGMENTORGQIYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_org_qiye_change, LAYOUT_FRAGMENTORGQIYECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_picture_preview, LAYOUT_FRAGMENTPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_refund_progress, LAYOUT_FRAGMENTREFUNDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_refundafter_details_list, LAYOUT_FRAGMENTREFUNDAFTERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_refundafter_list, LAYOUT_FRAGMENTREFUNDAFTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_related_order, LAYOUT_FRAGMENTRELATEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_repairman_dispatch, LAYOUT_FRAGMENTREPAIRMANDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_class, LAYOUT_FRAGMENTSERVICECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_dispatchdetails, LAYOUT_FRAGMENTSERVICEDISPATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_me_order_list, LAYOUT_FRAGMENTSERVICEMEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_me_order_main, LAYOUT_FRAGMENTSERVICEMEORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_order_pay_success, LAYOUT_FRAGMENTSERVICEORDERPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_report, LAYOUT_FRAGMENTSERVICEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_report_choose_device_layout, LAYOUT_FRAGMENTSERVICEREPORTCHOOSEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_report_pay_page_layout, LAYOUT_FRAGMENTSERVICEREPORTPAYPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_service_search, LAYOUT_FRAGMENTSERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    // fragment_shop maps to 173 and fragment_shop2 to 174, each with its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop2, LAYOUT_FRAGMENTSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_class, LAYOUT_FRAGMENTSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_order_details, LAYOUT_FRAGMENTSHOPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_order_list, LAYOUT_FRAGMENTSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_pay_success, LAYOUT_FRAGMENTSHOPPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_product_detail_layout, LAYOUT_FRAGMENTSHOPPRODUCTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_search, LAYOUT_FRAGMENTSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shop_submit_order, LAYOUT_FRAGMENTSHOPSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_sme, LAYOUT_FRAGMENTSME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_unpay_list, LAYOUT_FRAGMENTUNPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_update_pswd, LAYOUT_FRAGMENTUPDATEPSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_wallet_details_list, LAYOUT_FRAGMENTWALLETDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_wallet_list, LAYOUT_FRAGMENTWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_work_detail, LAYOUT_FRAGMENTWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_work_list, LAYOUT_FRAGMENTWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_work_main, LAYOUT_FRAGMENTWORKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_wuliu_list, LAYOUT_FRAGMENTWULIULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.fragment_wuliuinfo, LAYOUT_FRAGMENTWULIUINFO);
    // Entries from here to the end cover the layouts outside the epoxy_db_ and fragment_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.information_entry_items, LAYOUT_INFORMATIONENTRYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_default_toolbar, LAYOUT_LAYOUTDEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_edit_pswd, LAYOUT_LAYOUTEDITPSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_epoxy_view, LAYOUT_LAYOUTEPOXYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_item_base_banner, LAYOUT_LAYOUTITEMBASEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_list_view, LAYOUT_LAYOUTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_menu_item, LAYOUT_LAYOUTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_work_title, LAYOUT_LAYOUTWORKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.me_heard, LAYOUT_MEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.me_heard_text, LAYOUT_MEHEARDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.me_income, LAYOUT_MEINCOME);
    // This is the 206th put, the last one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.message3_detail_items, LAYOUT_MESSAGE3DETAILITEMS);
  }

  /**
   * Returns the binding for a layout with one root view. It returns null when layoutId is not in
   * this table, and it throws when the root view has no tag or carries the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout this table does not hold, the lookup gives 0, and the method goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known to be in this table, so untagged views from other
    // layouts never throw here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root view cannot be matched to a variant, so it is rejected before the
        // switch.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with its one accepted string and either builds that binding or
      // throws; no case falls through to the next.
      switch(localizedLayoutId) {
        // Example: for R.layout.activity_manage_startup the key is 1, and a tag of
        // "layout/activity_manage_startup_0" builds an ActivityManageStartupBindingImpl.
        case  LAYOUT_ACTIVITYMANAGESTARTUP: {
          // The literal sits on the left, so a tag that is not a String, such as an Integer, fails
          // equals and reaches the throw instead of a ClassCastException.
          if ("layout/activity_manage_startup_0".equals(tag)) {
            return new ActivityManageStartupBindingImpl(component, view);
          }
          // The message carries the received tag, which shows what the view actually held.
          throw new IllegalArgumentException("The tag for activity_manage_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEMAIN: {
          if ("layout/activity_service_main_0".equals(tag)) {
            return new ActivityServiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_main is invalid. Received: " + tag);
        }
        // This case builds the binding type named in the service StartupActivity's generic
        // parameter.
        case  LAYOUT_ACTIVITYSERVICESTARTUP: {
          if ("layout/activity_service_startup_0".equals(tag)) {
            return new ActivityServiceStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMAIN: {
          if ("layout/activity_user_main_0".equals(tag)) {
            return new ActivityUserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
        }
        // This case builds the binding type named in the user StartupActivity's generic parameter.
        case  LAYOUT_ACTIVITYUSERSTARTUP: {
          if ("layout/activity_user_startup_0".equals(tag)) {
            return new ActivityUserStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONCERTIFICATEITEMS: {
          if ("layout/authentication_certificate_items_0".equals(tag)) {
            return new AuthenticationCertificateItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_certificate_items is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONCERTIFICATEQIYEITEMS: {
          if ("layout/authentication_certificate_qiye_items_0".equals(tag)) {
            return new AuthenticationCertificateQiyeItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_certificate_qiye_items is invalid. Received: " + tag);
        }
        // The tag check is exact: a view tagged "layout/dialog_user_agreement_one_0" that reaches
        // this case throws instead of building the shorter-named binding.
        case  LAYOUT_DIALOGUSERAGREEMENT: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        // The "_one" layout needs the tag with "_one" before "_0";
        // "layout/dialog_user_agreement_0" is refused here.
        case  LAYOUT_DIALOGUSERAGREEMENTONE: {
          if ("layout/dialog_user_agreement_one_0".equals(tag)) {
            return new DialogUserAgreementOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement_one is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBADDRESSLIST: {
          if ("layout/epoxy_db_address_list_0".equals(tag)) {
            return new EpoxyDbAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_address_list is invalid. Received: " + tag);
        }
        // Each epoxy_db_ case from here on pairs one tag literal with one BindingImpl class of the
        // same name.
        case  LAYOUT_EPOXYDBDIALOGDEFAULT: {
          if ("layout/epoxy_db_dialog_default_0".equals(tag)) {
            return new EpoxyDbDialogDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_default is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBDIALOGDOUBLELISTLEFT: {
          if ("layout/epoxy_db_dialog_doublelist_left_0".equals(tag)) {
            return new EpoxyDbDialogDoublelistLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_doublelist_left is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBDIALOGDOUBLELISTRIGHT: {
          if ("layout/epoxy_db_dialog_doublelist_right_0".equals(tag)) {
            return new EpoxyDbDialogDoublelistRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_doublelist_right is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBDIALOGPAY: {
          if ("layout/epoxy_db_dialog_pay_0".equals(tag)) {
            return new EpoxyDbDialogPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM: {
          if ("layout/epoxy_db_dialog_refund_reason_item_0".equals(tag)) {
            return new EpoxyDbDialogRefundReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_refund_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBIMAGEITEM: {
          if ("layout/epoxy_db_image_item_0".equals(tag)) {
            return new EpoxyDbImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMBILL: {
          if ("layout/epoxy_db_item_bill_0".equals(tag)) {
            return new EpoxyDbItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMBOTTOMROUND: {
          if ("layout/epoxy_db_item_bottom_round_0".equals(tag)) {
            return new EpoxyDbItemBottomRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_bottom_round is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMCANCELMMUPLOADPHOTO: {
          if ("layout/epoxy_db_item_cancelmm_uploadphoto_0".equals(tag)) {
            return new EpoxyDbItemCancelmmUploadphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_cancelmm_uploadphoto is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMCONFIRMRECEIPT: {
          if ("layout/epoxy_db_item_confirmreceipt_0".equals(tag)) {
            return new EpoxyDbItemConfirmreceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_confirmreceipt is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM: {
          if ("layout/epoxy_db_item_details_shop_bottom_0".equals(tag)) {
            return new EpoxyDbItemDetailsShopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_details_shop_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE: {
          if ("layout/epoxy_db_item_details_shop_title_0".equals(tag)) {
            return new EpoxyDbItemDetailsShopTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_details_shop_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSADDITIONAL: {
          if ("layout/epoxy_db_item_dispatchdetails_additional_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_additional is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT: {
          if ("layout/epoxy_db_item_dispatchdetails_context_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsContextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_context is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSGUANLIANDINDAN: {
          if ("layout/epoxy_db_item_dispatchdetails_guanliandindan_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_guanliandindan is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSIMAGE: {
          if ("layout/epoxy_db_item_dispatchdetails_image_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_image is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSINFO: {
          if ("layout/epoxy_db_item_dispatchdetails_info_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSLINE: {
          if ("layout/epoxy_db_item_dispatchdetails_line_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_line is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSREFUNDSTATE: {
          if ("layout/epoxy_db_item_dispatchdetails_refundstate_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsRefundstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_refundstate is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSTITLE: {
          if ("layout/epoxy_db_item_dispatchdetails_title_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMEMPTY: {
          if ("layout/epoxy_db_item_empty_0".equals(tag)) {
            return new EpoxyDbItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMGOODSINFO: {
          if ("layout/epoxy_db_item_goods_info_0".equals(tag)) {
            return new EpoxyDbItemGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_goods_info is invalid. Received: " + tag);
        }
        // The digits in the tag literal must match the resource name exactly;
        // "layout/epoxy_db_item_line05dp_0" is the only tag accepted.
        case  LAYOUT_EPOXYDBITEMLINE05DP: {
          if ("layout/epoxy_db_item_line05dp_0".equals(tag)) {
            return new EpoxyDbItemLine05dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_line05dp is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMMESSAGE: {
          if ("layout/epoxy_db_item_message_0".equals(tag)) {
            return new EpoxyDbItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMMONTHLYCARD: {
          if ("layout/epoxy_db_item_monthly_card_0".equals(tag)) {
            return new EpoxyDbItemMonthlyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_monthly_card is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMMORE: {
          if ("layout/epoxy_db_item_more_0".equals(tag)) {
            return new EpoxyDbItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_more is invalid. Received: " + tag);
        }
        // The left and right online-service layouts are separate cases; a view inflated from one
        // cannot be bound as the other.
        case  LAYOUT_EPOXYDBITEMONLINESERVICELEFT: {
          if ("layout/epoxy_db_item_online_service_left_0".equals(tag)) {
            return new EpoxyDbItemOnlineServiceLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_online_service_left is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMONLINESERVICERIGHT: {
          if ("layout/epoxy_db_item_online_service_right_0".equals(tag)) {
            return new EpoxyDbItemOnlineServiceRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_online_service_right is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMORDERBOTTOM: {
          if ("layout/epoxy_db_item_order_bottom_0".equals(tag)) {
            return new EpoxyDbItemOrderBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMORDERJINDU: {
          if ("layout/epoxy_db_item_order_jindu_0".equals(tag)) {
            return new EpoxyDbItemOrderJinduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_jindu is invalid. Received: " + tag);
        }
        // The four order_state cases differ only in their suffix; each accepts only its own tag.
        case  LAYOUT_EPOXYDBITEMORDERSTATECANCEL: {
          if ("layout/epoxy_db_item_order_state_cancel_0".equals(tag)) {
            return new EpoxyDbItemOrderStateCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMORDERSTATETOBECOMPLETED: {
          if ("layout/epoxy_db_item_order_state_tobecompleted_0".equals(tag)) {
            return new EpoxyDbItemOrderStateTobecompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_tobecompleted is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMORDERSTATETOBEREPAIRED: {
          if ("layout/epoxy_db_item_order_state_toberepaired_0".equals(tag)) {
            return new EpoxyDbItemOrderStateToberepairedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_toberepaired is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMORDERSTATEWAITING: {
          if ("layout/epoxy_db_item_order_state_waiting_0".equals(tag)) {
            return new EpoxyDbItemOrderStateWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_waiting is invalid. Received: " + tag);
        }
        // refund_progress and refundafter are unrelated cases despite the similar names; each
        // accepts only its own tag.
        case  LAYOUT_EPOXYDBITEMREFUNDPROGRESS: {
          if ("layout/epoxy_db_item_refund_progress_0".equals(tag)) {
            return new EpoxyDbItemRefundProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_refund_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMREFUNDAFTER: {
          if ("layout/epoxy_db_item_refundafter_0".equals(tag)) {
            return new EpoxyDbItemRefundafterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_refundafter is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMREFUNDINFO: {
          if ("layout/epoxy_db_item_refundinfo_0".equals(tag)) {
            return new EpoxyDbItemRefundinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_refundinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSERVICEORDERLIST: {
          if ("layout/epoxy_db_item_service_order_list_0".equals(tag)) {
            return new EpoxyDbItemServiceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_service_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSET: {
          if ("layout/epoxy_db_item_set_0".equals(tag)) {
            return new EpoxyDbItemSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_set is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSHOPDETAILIMAGEITEM: {
          if ("layout/epoxy_db_item_shop_detail_image_item_0".equals(tag)) {
            return new EpoxyDbItemShopDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_shop_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSHOPDETAILTITLEITEM: {
          if ("layout/epoxy_db_item_shop_detail_title_item_0".equals(tag)) {
            return new EpoxyDbItemShopDetailTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_shop_detail_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILCLASSITEM: {
          if ("layout/epoxy_db_item_shop_product_detail_class_item_0".equals(tag)) {
            return new EpoxyDbItemShopProductDetailClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_shop_product_detail_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILDELIVERYITEM: {
          if ("layout/epoxy_db_item_shop_product_detail_delivery_item_0".equals(tag)) {
            return new EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_shop_product_detail_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMUNPAY: {
          if ("layout/epoxy_db_item_unpay_0".equals(tag)) {
            return new EpoxyDbItemUnpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_unpay is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMUPLOAD: {
          if ("layout/epoxy_db_item_upload_0".equals(tag)) {
            return new EpoxyDbItemUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWALLET: {
          if ("layout/epoxy_db_item_wallet_0".equals(tag)) {
            return new EpoxyDbItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWALLETMONTH: {
          if ("layout/epoxy_db_item_wallet_month_0".equals(tag)) {
            return new EpoxyDbItemWalletMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_wallet_month is invalid. Received: " + tag);
        }
        // work_detail and work_detail2 build different binding classes, and a tag ending in
        // "detail2_0" fails this case.
        case  LAYOUT_EPOXYDBITEMWORKDETAIL: {
          if ("layout/epoxy_db_item_work_detail_0".equals(tag)) {
            return new EpoxyDbItemWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_work_detail is invalid. Received: " + tag);
        }
        // The second work_detail layout accepts only "layout/epoxy_db_item_work_detail2_0".
        case  LAYOUT_EPOXYDBITEMWORKDETAIL2: {
          if ("layout/epoxy_db_item_work_detail2_0".equals(tag)) {
            return new EpoxyDbItemWorkDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_work_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWORKINFO: {
          if ("layout/epoxy_db_item_work_info_0".equals(tag)) {
            return new EpoxyDbItemWorkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_work_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWORKTOP: {
          if ("layout/epoxy_db_item_work_top_0".equals(tag)) {
            return new EpoxyDbItemWorkTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_work_top is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWULIUCONTEXT: {
          if ("layout/epoxy_db_item_wuliu_context_0".equals(tag)) {
            return new EpoxyDbItemWuliuContextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_wuliu_context is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBITEMWULIULIST: {
          if ("layout/epoxy_db_item_wuliu_list_0".equals(tag)) {
            return new EpoxyDbItemWuliuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_wuliu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBMONTHCARDDEVICEITEM: {
          if ("layout/epoxy_db_month_card_device_item_0".equals(tag)) {
            return new EpoxyDbMonthCardDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_month_card_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBORDERBUTTON: {
          if ("layout/epoxy_db_order_button_0".equals(tag)) {
            return new EpoxyDbOrderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_order_button is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBORDERINFO: {
          if ("layout/epoxy_db_order_info_0".equals(tag)) {
            return new EpoxyDbOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBORGCHANGE: {
          if ("layout/epoxy_db_org_change_0".equals(tag)) {
            return new EpoxyDbOrgChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_org_change is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBORGQIYE: {
          if ("layout/epoxy_db_org_qiye_0".equals(tag)) {
            return new EpoxyDbOrgQiyeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_org_qiye is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBORGQIYEYAOQING: {
          if ("layout/epoxy_db_org_qiye_yaoqing_0".equals(tag)) {
            return new EpoxyDbOrgQiyeYaoqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_org_qiye_yaoqing is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBREFUNDPROGRESSORDERINFO: {
          if ("layout/epoxy_db_refund_progress_orderinfo_0".equals(tag)) {
            return new EpoxyDbRefundProgressOrderinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_refund_progress_orderinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBREFUNDPROGRESSTITLE: {
          if ("layout/epoxy_db_refund_progress_title_0".equals(tag)) {
            return new EpoxyDbRefundProgressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_refund_progress_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBRELATEDORDER: {
          if ("layout/epoxy_db_related_order_0".equals(tag)) {
            return new EpoxyDbRelatedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_related_order is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBREPAIRMANDISPATCH: {
          if ("layout/epoxy_db_repairman_dispatch_0".equals(tag)) {
            return new EpoxyDbRepairmanDispatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_repairman_dispatch is invalid. Received: " + tag);
        }
        // The service_class case accepts only its own tag; views from service_class_class, _head
        // or _title each need their own case.
        case  LAYOUT_EPOXYDBSERVICECLASS: {
          if ("layout/epoxy_db_service_class_0".equals(tag)) {
            return new EpoxyDbServiceClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICECLASSCLASS: {
          if ("layout/epoxy_db_service_class_class_0".equals(tag)) {
            return new EpoxyDbServiceClassClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class_class is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICECLASSHEAD: {
          if ("layout/epoxy_db_service_class_head_0".equals(tag)) {
            return new EpoxyDbServiceClassHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class_head is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICECLASSTITLE: {
          if ("layout/epoxy_db_service_class_title_0".equals(tag)) {
            return new EpoxyDbServiceClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEDETAILCONTENTITEM: {
          if ("layout/epoxy_db_service_detail_content_item_0".equals(tag)) {
            return new EpoxyDbServiceDetailContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_detail_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEDETAILINSTRUCTIONITEM: {
          if ("layout/epoxy_db_service_detail_instruction_item_0".equals(tag)) {
            return new EpoxyDbServiceDetailInstructionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_detail_instruction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEDETAILLINEITEM: {
          if ("layout/epoxy_db_service_detail_line_item_0".equals(tag)) {
            return new EpoxyDbServiceDetailLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_detail_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEDETAILPRICEITEM: {
          if ("layout/epoxy_db_service_detail_price_item_0".equals(tag)) {
            return new EpoxyDbServiceDetailPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_detail_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEDETAILSHANGMENFEIITEM: {
          if ("layout/epoxy_db_service_detail_shangmenfei_item_0".equals(tag)) {
            return new EpoxyDbServiceDetailShangmenfeiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_detail_shangmenfei_item is invalid. Received: " + tag);
        }
        // Content cells of the service item groups are built here.
        case  LAYOUT_EPOXYDBSERVICEITEMGROUPCONTENT: {
          if ("layout/epoxy_db_service_item_group_content_0".equals(tag)) {
            return new EpoxyDbServiceItemGroupContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_item_group_content is invalid. Received: " + tag);
        }
        // Title cells of the service item groups are built here, apart from content cells.
        case  LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE: {
          if ("layout/epoxy_db_service_item_group_title_0".equals(tag)) {
            return new EpoxyDbServiceItemGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_item_group_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEITEMIMAGE: {
          if ("layout/epoxy_db_service_item_image_0".equals(tag)) {
            return new EpoxyDbServiceItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEREPORTCHOOSEDEVICEITEM: {
          if ("layout/epoxy_db_service_report_choose_device_item_0".equals(tag)) {
            return new EpoxyDbServiceReportChooseDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_report_choose_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEREPORTDEVICEITEM: {
          if ("layout/epoxy_db_service_report_device_item_0".equals(tag)) {
            return new EpoxyDbServiceReportDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_report_device_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICEREPORTPAYPAGECARTITEM: {
          if ("layout/epoxy_db_service_report_pay_page_cart_item_0".equals(tag)) {
            return new EpoxyDbServiceReportPayPageCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_report_pay_page_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICESEARCHRESULT: {
          if ("layout/epoxy_db_service_search_result_0".equals(tag)) {
            return new EpoxyDbServiceSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_search_result is invalid. Received: " + tag);
        }
        // The shop_class cases mirror the service_class ones, with the same exact-tag rule.
        case  LAYOUT_EPOXYDBSHOPCLASS: {
          if ("layout/epoxy_db_shop_class_0".equals(tag)) {
            return new EpoxyDbShopClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_class is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPCLASSCLASS: {
          if ("layout/epoxy_db_shop_class_class_0".equals(tag)) {
            return new EpoxyDbShopClassClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_class_class is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPCLASSHEAD: {
          if ("layout/epoxy_db_shop_class_head_0".equals(tag)) {
            return new EpoxyDbShopClassHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_class_head is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPCLASSTITLE: {
          if ("layout/epoxy_db_shop_class_title_0".equals(tag)) {
            return new EpoxyDbShopClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_class_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPDETAILPRICEITEM: {
          if ("layout/epoxy_db_shop_detail_price_item_0".equals(tag)) {
            return new EpoxyDbShopDetailPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_detail_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPICONTAB: {
          if ("layout/epoxy_db_shop_icon_tab_0".equals(tag)) {
            return new EpoxyDbShopIconTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_icon_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPITEMHEAD: {
          if ("layout/epoxy_db_shop_item_head_0".equals(tag)) {
            return new EpoxyDbShopItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPITEMHOTPARTS: {
          if ("layout/epoxy_db_shop_item_hot_parts_0".equals(tag)) {
            return new EpoxyDbShopItemHotPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_item_hot_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPITEMSINGLE: {
          if ("layout/epoxy_db_shop_item_single_0".equals(tag)) {
            return new EpoxyDbShopItemSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_item_single is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPLISTITEM: {
          if ("layout/epoxy_db_shop_list_item_0".equals(tag)) {
            return new EpoxyDbShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_list_item is invalid. Received: " + tag);
        }
        // The hot-tag and hot-tag-title layouts are told apart by their tag strings alone.
        case  LAYOUT_EPOXYDBSHOPSEARCHHOTTAG: {
          if ("layout/epoxy_db_shop_search_hot_tag_0".equals(tag)) {
            return new EpoxyDbShopSearchHotTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_search_hot_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPSEARCHHOTTAGTITLE: {
          if ("layout/epoxy_db_shop_search_hot_tag_title_0".equals(tag)) {
            return new EpoxyDbShopSearchHotTagTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_search_hot_tag_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPSEARCHRESULT: {
          if ("layout/epoxy_db_shop_search_result_0".equals(tag)) {
            return new EpoxyDbShopSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPSUBMITORDERADDRESS: {
          if ("layout/epoxy_db_shop_submit_order_address_0".equals(tag)) {
            return new EpoxyDbShopSubmitOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPSUBMITORDERNO: {
          if ("layout/epoxy_db_shop_submit_order_no_0".equals(tag)) {
            return new EpoxyDbShopSubmitOrderNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_no is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPSUBMITORDERSHOP: {
          if ("layout/epoxy_db_shop_submit_order_shop_0".equals(tag)) {
            return new EpoxyDbShopSubmitOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_shop is invalid. Received: " + tag);
        }
        // The shopping-cart item layout is a single case, separate from the fragment_shopping_cart
        // screen below.
        case  LAYOUT_EPOXYDBSHOPPINGCART: {
          if ("layout/epoxy_db_shopping_cart_0".equals(tag)) {
            return new EpoxyDbShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSPACE: {
          if ("layout/epoxy_db_space_0".equals(tag)) {
            return new EpoxyDbSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_space is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBTEXT: {
          if ("layout/epoxy_db_text_0".equals(tag)) {
            return new EpoxyDbTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_text is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBTEXTNEXT: {
          if ("layout/epoxy_db_text_next_0".equals(tag)) {
            return new EpoxyDbTextNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_text_next is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBUPLOADIMAGE: {
          if ("layout/epoxy_db_upload_image_0".equals(tag)) {
            return new EpoxyDbUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBUPLOADJINENG: {
          if ("layout/epoxy_db_upload_jineng_0".equals(tag)) {
            return new EpoxyDbUploadJinengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_upload_jineng is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBUPLOADSHENFENYANZHENG: {
          if ("layout/epoxy_db_upload_shenfenyanzheng_0".equals(tag)) {
            return new EpoxyDbUploadShenfenyanzhengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_upload_shenfenyanzheng is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBWULIUTITLE: {
          if ("layout/epoxy_db_wuliu_title_0".equals(tag)) {
            return new EpoxyDbWuliuTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_wuliu_title is invalid. Received: " + tag);
        }
        // The fragment_ cases start here and follow the same pattern: one tag literal, one
        // BindingImpl, otherwise an exception.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSAFE: {
          if ("layout/fragment_account_safe_0".equals(tag)) {
            return new FragmentAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSADD: {
          if ("layout/fragment_address_add_0".equals(tag)) {
            return new FragmentAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLIST: {
          if ("layout/fragment_address_list_0".equals(tag)) {
            return new FragmentAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSSEARCH: {
          if ("layout/fragment_address_search_0".equals(tag)) {
            return new FragmentAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYBILL: {
          if ("layout/fragment_apply_bill_0".equals(tag)) {
            return new FragmentApplyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHIDCARD: {
          if ("layout/fragment_auth_idcard_0".equals(tag)) {
            return new FragmentAuthIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_idcard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHIDCARDSTATE: {
          if ("layout/fragment_auth_idcard_state_0".equals(tag)) {
            return new FragmentAuthIdcardStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_idcard_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONCERTIFICATE: {
          if ("layout/fragment_authentication_certificate_0".equals(tag)) {
            return new FragmentAuthenticationCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLMAIN: {
          if ("layout/fragment_bill_main_0".equals(tag)) {
            return new FragmentBillMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEACCOUNT: {
          if ("layout/fragment_change_account_0".equals(tag)) {
            return new FragmentChangeAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMRECEIPTLIST: {
          if ("layout/fragment_confirmreceipt_list_0".equals(tag)) {
            return new FragmentConfirmreceiptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmreceipt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHDETAILS: {
          if ("layout/fragment_dispatchdetails_0".equals(tag)) {
            return new FragmentDispatchdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatchdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONENTRY: {
          if ("layout/fragment_information_entry_0".equals(tag)) {
            return new FragmentInformationEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALADDRESSEDIT: {
          if ("layout/fragment_local_address_edit_0".equals(tag)) {
            return new FragmentLocalAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEWORKORDERMAIN: {
          if ("layout/fragment_manage_workorder_main_0".equals(tag)) {
            return new FragmentManageWorkorderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_workorder_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEWORKORDERMAINLIST: {
          if ("layout/fragment_manage_workorder_main_list_0".equals(tag)) {
            return new FragmentManageWorkorderMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_workorder_main_list is invalid. Received: " + tag);
        }
        // Only "layout/fragment_me_0" builds FragmentMeBindingImpl; a fragment_mme view reaches
        // this case only through the wrong layout id and then throws.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEORDERMAIN: {
          if ("layout/fragment_me_order_main_0".equals(tag)) {
            return new FragmentMeOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_order_main is invalid. Received: " + tag);
        }
        // The three message-details layouts differ by a digit in the name, and each case checks
        // its own literal.
        case  LAYOUT_FRAGMENTMESSAGE2DETAILS: {
          if ("layout/fragment_message2_details_0".equals(tag)) {
            return new FragmentMessage2DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message2_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE3DETAILS: {
          if ("layout/fragment_message3_details_0".equals(tag)) {
            return new FragmentMessage3DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message3_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEDETAILS: {
          if ("layout/fragment_message_details_0".equals(tag)) {
            return new FragmentMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        // fragment_mme has its own binding class, separate from fragment_me and fragment_sme.
        case  LAYOUT_FRAGMENTMME: {
          if ("layout/fragment_mme_0".equals(tag)) {
            return new FragmentMmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTHCARDGET: {
          if ("layout/fragment_month_card_get_0".equals(tag)) {
            return new FragmentMonthCardGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month_card_get is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTHLYCARDDEVICELIST: {
          if ("layout/fragment_monthlycard_devicelist_0".equals(tag)) {
            return new FragmentMonthlycardDevicelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monthlycard_devicelist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTHLYCARDLIST: {
          if ("layout/fragment_monthlycard_list_0".equals(tag)) {
            return new FragmentMonthlycardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monthlycard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINESERVICE: {
          if ("layout/fragment_online_service_0".equals(tag)) {
            return new FragmentOnlineServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATIONSTATUS: {
          if ("layout/fragment_operation_status_0".equals(tag)) {
            return new FragmentOperationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSET: {
          if ("layout/fragment_order_set_0".equals(tag)) {
            return new FragmentOrderSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGCHANGE: {
          if ("layout/fragment_org_change_0".equals(tag)) {
            return new FragmentOrgChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGME: {
          if ("layout/fragment_org_me_0".equals(tag)) {
            return new FragmentOrgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGQIYE: {
          if ("layout/fragment_org_qiye_0".equals(tag)) {
            return new FragmentOrgQiyeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_qiye is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGQIYECHANGE: {
          if ("layout/fragment_org_qiye_change_0".equals(tag)) {
            return new FragmentOrgQiyeChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_qiye_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREPREVIEW: {
          if ("layout/fragment_picture_preview_0".equals(tag)) {
            return new FragmentPicturePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDPROGRESS: {
          if ("layout/fragment_refund_progress_0".equals(tag)) {
            return new FragmentRefundProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDAFTERDETAILSLIST: {
          if ("layout/fragment_refundafter_details_list_0".equals(tag)) {
            return new FragmentRefundafterDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refundafter_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDAFTERLIST: {
          if ("layout/fragment_refundafter_list_0".equals(tag)) {
            return new FragmentRefundafterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refundafter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATEDORDER: {
          if ("layout/fragment_related_order_0".equals(tag)) {
            return new FragmentRelatedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRMANDISPATCH: {
          if ("layout/fragment_repairman_dispatch_0".equals(tag)) {
            return new FragmentRepairmanDispatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repairman_dispatch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICECLASS: {
          if ("layout/fragment_service_class_0".equals(tag)) {
            return new FragmentServiceClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEDETAIL: {
          if ("layout/fragment_service_detail_0".equals(tag)) {
            return new FragmentServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEDISPATCHDETAILS: {
          if ("layout/fragment_service_dispatchdetails_0".equals(tag)) {
            return new FragmentServiceDispatchdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_dispatchdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEMEORDERLIST: {
          if ("layout/fragment_service_me_order_list_0".equals(tag)) {
            return new FragmentServiceMeOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_me_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEMEORDERMAIN: {
          if ("layout/fragment_service_me_order_main_0".equals(tag)) {
            return new FragmentServiceMeOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_me_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEORDERPAYSUCCESS: {
          if ("layout/fragment_service_order_pay_success_0".equals(tag)) {
            return new FragmentServiceOrderPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_order_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEREPORT: {
          if ("layout/fragment_service_report_0".equals(tag)) {
            return new FragmentServiceReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEREPORTCHOOSEDEVICELAYOUT: {
          if ("layout/fragment_service_report_choose_device_layout_0".equals(tag)) {
            return new FragmentServiceReportChooseDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_report_choose_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEREPORTPAYPAGELAYOUT: {
          if ("layout/fragment_service_report_pay_page_layout_0".equals(tag)) {
            return new FragmentServiceReportPayPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_report_pay_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICESEARCH: {
          if ("layout/fragment_service_search_0".equals(tag)) {
            return new FragmentServiceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        // fragment_shop and fragment_shop2 are separate cases; a "layout/fragment_shop2_0" tag
        // fails here.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // The second shop fragment layout accepts only the tag with "shop2".
        case  LAYOUT_FRAGMENTSHOP2: {
          if ("layout/fragment_shop2_0".equals(tag)) {
            return new FragmentShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCLASS: {
          if ("layout/fragment_shop_class_0".equals(tag)) {
            return new FragmentShopClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPORDERDETAILS: {
          if ("layout/fragment_shop_order_details_0".equals(tag)) {
            return new FragmentShopOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPORDERLIST: {
          if ("layout/fragment_shop_order_list_0".equals(tag)) {
            return new FragmentShopOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPAYSUCCESS: {
          if ("layout/fragment_shop_pay_success_0".equals(tag)) {
            return new FragmentShopPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPRODUCTDETAILLAYOUT: {
          if ("layout/fragment_shop_product_detail_layout_0".equals(tag)) {
            return new FragmentShopProductDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_product_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSEARCH: {
          if ("layout/fragment_shop_search_0".equals(tag)) {
            return new FragmentShopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSUBMITORDER: {
          if ("layout/fragment_shop_submit_order_0".equals(tag)) {
            return new FragmentShopSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        // fragment_sme follows the same rule as the other me-screen variants: its tag must name it
        // exactly.
        case  LAYOUT_FRAGMENTSME: {
          if ("layout/fragment_sme_0".equals(tag)) {
            return new FragmentSmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNPAYLIST: {
          if ("layout/fragment_unpay_list_0".equals(tag)) {
            return new FragmentUnpayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unpay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPSWD: {
          if ("layout/fragment_update_pswd_0".equals(tag)) {
            return new FragmentUpdatePswdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_pswd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETDETAILSLIST: {
          if ("layout/fragment_wallet_details_list_0".equals(tag)) {
            return new FragmentWalletDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETLIST: {
          if ("layout/fragment_wallet_list_0".equals(tag)) {
            return new FragmentWalletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKDETAIL: {
          if ("layout/fragment_work_detail_0".equals(tag)) {
            return new FragmentWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKLIST: {
          if ("layout/fragment_work_list_0".equals(tag)) {
            return new FragmentWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKMAIN: {
          if ("layout/fragment_work_main_0".equals(tag)) {
            return new FragmentWorkMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWULIULIST: {
          if ("layout/fragment_wuliu_list_0".equals(tag)) {
            return new FragmentWuliuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wuliu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWULIUINFO: {
          if ("layout/fragment_wuliuinfo_0".equals(tag)) {
            return new FragmentWuliuinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wuliuinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONENTRYITEMS: {
          if ("layout/information_entry_items_0".equals(tag)) {
            return new InformationEntryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_entry_items is invalid. Received: " + tag);
        }
        // From here on the cases cover the layout_ views, such as the default toolbar, and the
        // remaining small layouts.
        case  LAYOUT_LAYOUTDEFAULTTOOLBAR: {
          if ("layout/layout_default_toolbar_0".equals(tag)) {
            return new LayoutDefaultToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITPSWD: {
          if ("layout/layout_edit_pswd_0".equals(tag)) {
            return new LayoutEditPswdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_pswd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEPOXYVIEW: {
          if ("layout/layout_epoxy_view_0".equals(tag)) {
            return new LayoutEpoxyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_epoxy_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBASEBANNER: {
          if ("layout/layout_item_base_banner_0".equals(tag)) {
            return new LayoutItemBaseBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_base_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTVIEW: {
          if ("layout/layout_list_view_0".equals(tag)) {
            return new LayoutListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEM: {
          if ("layout/layout_menu_item_0".equals(tag)) {
            return new LayoutMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKTITLE: {
          if ("layout/layout_work_title_0".equals(tag)) {
            return new LayoutWorkTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_title is invalid. Received: " + tag);
        }
        // me_heard and me_heard_text are separate cases; the shorter tag is refused in the other
        // case, and the reverse holds too.
        case  LAYOUT_MEHEARD: {
          if ("layout/me_heard_0".equals(tag)) {
            return new MeHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_MEHEARDTEXT: {
          if ("layout/me_heard_text_0".equals(tag)) {
            return new MeHeardTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_heard_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MEINCOME: {
          if ("layout/me_income_0".equals(tag)) {
            return new MeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_income is invalid. Received: " + tag);
        }
        // This is the last case; any layout added to the lookup also needs a case here, or its key
        // would fall out of the switch and return null.
        case  LAYOUT_MESSAGE3DETAILITEMS: {
          if ("layout/message3_detail_items_0".equals(tag)) {
            return new Message3DetailItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message3_detail_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every case above either returns or
    // throws.
    return null;
  }

  /**
   * The multi-root variant of getDataBinder. It returns null for a null or empty array and checks
   * the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method decides whether views[0] is checked at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any known layout whose first view carries a tag falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id and returns 0 when there is no match.
   * Example: "layout/fragment_login_0" gives R.layout.fragment_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings, so "fragment_login" without the "layout/" prefix and "_0" suffix
    // finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Turns a missing entry into 0 instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id it does not hold, so any id outside 0 to 177 gives
   * null. Example: 163 gives "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a single other mapper, sized 1, to be consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the name table is built only when sKeys is first read, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 178 covers ids 0 to 177.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(178);

    static {
      // "_all" takes id 0 and sorts first because every other name starts with a lowercase letter,
      // which comes after '_' in ASCII.
      sKeys.put(0, "_all");
      // Ids follow the ASCII order of the property names, one id per distinct name.
      sKeys.put(1, "address");
      sKeys.put(2, "amount");
      sKeys.put(3, "applyStatusStart");
      sKeys.put(4, "applyStatusText");
      sKeys.put(5, "applyStatusTextBg");
      sKeys.put(6, "applyStatusTextColor");
      sKeys.put(7, "authStatus");
      sKeys.put(8, "background");
      sKeys.put(9, "backgroundType");
      sKeys.put(10, "bankIcon");
      sKeys.put(11, "bankText");
      sKeys.put(12, "bankTime");
      sKeys.put(13, "bankTitle");
      sKeys.put(14, "bgColor");
      sKeys.put(15, "bianma");
      sKeys.put(16, "canChangeNum");
      sKeys.put(17, "chargeMode");
      sKeys.put(18, "checked");
      sKeys.put(19, "className");
      sKeys.put(20, "classValue");
      sKeys.put(21, "clickButton");
      sKeys.put(22, "clickItem");
      sKeys.put(23, "clickOpen");
      sKeys.put(24, "content");
      sKeys.put(25, "context");
      sKeys.put(26, "contextText");
      sKeys.put(27, "danShu");
      sKeys.put(28, "danhao");
      sKeys.put(29, "data");
      sKeys.put(30, "date");
      sKeys.put(31, "deliveryStatus");
      sKeys.put(32, "deliveryValue");
      // describe (33), together with title (163), url (170), price (115) and onClick (77), matches
      // a setter ServiceVM calls on its service item group models.
      sKeys.put(33, "describe");
      sKeys.put(34, "deviceID");
      sKeys.put(35, "deviceName");
      sKeys.put(36, "deviceType");
      sKeys.put(37, "discount");
      sKeys.put(38, "drawState");
      sKeys.put(39, "endHint");
      sKeys.put(40, "endLineColor");
      sKeys.put(41, "fenShu");
      sKeys.put(42, "goodsInfo");
      sKeys.put(43, "goodsName");
      sKeys.put(44, "goodsNum");
      sKeys.put(45, "hasNavigation");
      sKeys.put(46, "headImg");
      sKeys.put(47, "headTrans");
      sKeys.put(48, "height");
      sKeys.put(49, "hint");
      sKeys.put(50, "hintText");
      sKeys.put(51, "icon");
      sKeys.put(52, "iconWH");
      sKeys.put(53, "identifier");
      sKeys.put(54, "imageSrc");
      sKeys.put(55, "imgBackground");
      sKeys.put(56, "inputTextNumHint");
      sKeys.put(57, "isChecked");
      sKeys.put(58, "isDefault");
      sKeys.put(59, "isManager");
      sKeys.put(60, "isOpen");
      sKeys.put(61, "isYueka");
      sKeys.put(62, "itemShow");
      sKeys.put(63, "key");
      sKeys.put(64, "kind");
      sKeys.put(65, "leftText");
      sKeys.put(66, "minWidth");
      sKeys.put(67, "month");
      sKeys.put(68, "msgTextSize");
      sKeys.put(69, "name");
      // Example: convertBrIdToString(69) gives "name".
      sKeys.put(70, "navigationIcon");
      sKeys.put(71, "num");
      sKeys.put(72, "number");
      sKeys.put(73, "onApplyClick");
      sKeys.put(74, "onCheckChange");
      // onCheckChange (74), onCheckChangeListener (75) and onCheckedChange (76) are three distinct
      // names with three distinct ids.
      sKeys.put(75, "onCheckChangeListener");
      sKeys.put(76, "onCheckedChange");
      sKeys.put(77, "onClick");
      sKeys.put(78, "onClickAdd");
      sKeys.put(79, "onClickApplyInvoice");
      sKeys.put(80, "onClickCall");
      sKeys.put(81, "onClickCancel");
      sKeys.put(82, "onClickChargeMode");
      sKeys.put(83, "onClickCompleted");
      sKeys.put(84, "onClickConfirmReceipt");
      sKeys.put(85, "onClickCut");
      sKeys.put(86, "onClickDel");
      sKeys.put(87, "onClickDetail");
      sKeys.put(88, "onClickEdit");
      sKeys.put(89, "onClickGoShoping");
      sKeys.put(90, "onClickImageView");
      sKeys.put(91, "onClickItem");
      sKeys.put(92, "onClickRefund");
      sKeys.put(93, "onClickRenew");
      sKeys.put(94, "onClickSelectReason");
      sKeys.put(95, "onClickTab");
      sKeys.put(96, "onClickTakePhoto");
      sKeys.put(97, "onClickToEvaluate");
      sKeys.put(98, "onClickToPay");
      sKeys.put(99, "onClickToShop");
      sKeys.put(100, "onDeleteClick");
      sKeys.put(101, "onItemClick");
      sKeys.put(102, "onQiangDanClick");
      sKeys.put(103, "onReportClick");
      sKeys.put(104, "orderConfimTime");
      sKeys.put(105, "orderId");
      sKeys.put(106, "orderNo");
      sKeys.put(107, "orderNum");
      sKeys.put(108, "orderNumber");
      sKeys.put(109, "orderPrice");
      sKeys.put(110, "orderSource");
      sKeys.put(111, "orderState");
      sKeys.put(112, "originalPrice");
      sKeys.put(113, "phone");
      sKeys.put(114, "phoneNum");
      sKeys.put(115, "price");
      sKeys.put(116, "reason");
      sKeys.put(117, "reasonInfo");
      sKeys.put(118, "refundReason");
      sKeys.put(119, "refundState");
      sKeys.put(120, "refundStateIcon");
      sKeys.put(121, "refundStateText");
      sKeys.put(122, "refundStateTime");
      sKeys.put(123, "refundStateTitle");
      sKeys.put(124, "remark");
      sKeys.put(125, "rightText");
      sKeys.put(126, "sellerIcon");
      sKeys.put(127, "sellerText");
      sKeys.put(128, "sellerTime");
      sKeys.put(129, "sellerTitle");
      sKeys.put(130, "serverSort");
      sKeys.put(131, "serverType");
      sKeys.put(132, "serviceName");
      sKeys.put(133, "serviceTime");
      sKeys.put(134, "setBackground");
      sKeys.put(135, "setDrawableEnd");
      sKeys.put(136, "showBianma");
      sKeys.put(137, "showEndLine");
      sKeys.put(138, "showItem");
      sKeys.put(139, "showNewVersion");
      sKeys.put(140, "showOpen");
      sKeys.put(141, "showOriginalPrice");
      sKeys.put(142, "showPrice");
      sKeys.put(143, "showTopLine");
      sKeys.put(144, "showVerticalEndLine");
      sKeys.put(145, "showVerticalStartLine");
      sKeys.put(146, "startLineColor");
      sKeys.put(147, "state");
      sKeys.put(148, "stateText");
      sKeys.put(149, "strokeColor");
      sKeys.put(150, "strokeWidth");
      sKeys.put(151, "style");
      // subTitle (152) and subtitle (153) differ only in case, so they get separate ids; uppercase
      // 'T' sorts before lowercase 't'.
      sKeys.put(152, "subTitle");
      sKeys.put(153, "subtitle");
      sKeys.put(154, "tabImgUrl");
      sKeys.put(155, "tabName");
      sKeys.put(156, "tel");
      sKeys.put(157, "text");
      sKeys.put(158, "textColor");
      sKeys.put(159, "textSize");
      sKeys.put(160, "textWatcher");
      sKeys.put(161, "time");
      sKeys.put(162, "tip");
      // Example: id 163 names "title", one of the properties set on the service item group title
      // model.
      sKeys.put(163, "title");
      sKeys.put(164, "totalNumber");
      sKeys.put(165, "totalPrice");
      sKeys.put(166, "transformation");
      sKeys.put(167, "type");
      sKeys.put(168, "uploadPhotoList");
      sKeys.put(169, "uploadTextSize");
      sKeys.put(170, "url");
      sKeys.put(171, "value");
      sKeys.put(172, "valueHint");
      sKeys.put(173, "versionCode");
      sKeys.put(174, "viewModel");
      // viewModel takes id 174.
      sKeys.put(175, "workType");
      sKeys.put(176, "wuliumingcheng");
      // 177 is the last id, which matches the array capacity of 178.
      sKeys.put(177, "zhanZhang");
    }
  }

  /**
   * Kept in a nested class so the tag map is built only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is the layout count, 206, and every key is a full "layout/<name>_0"
     * tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(206);

    static {
      // Each key is the tag that getDataBinder accepts for the same layout, so the two directions
      // agree.
      sKeys.put("layout/activity_manage_startup_0", com.dq.base.R.layout.activity_manage_startup);
      sKeys.put("layout/activity_qrcode_0", com.dq.base.R.layout.activity_qrcode);
      sKeys.put("layout/activity_service_main_0", com.dq.base.R.layout.activity_service_main);
      // The service startup tag maps back to R.layout.activity_service_startup.
      sKeys.put("layout/activity_service_startup_0", com.dq.base.R.layout.activity_service_startup);
      sKeys.put("layout/activity_user_main_0", com.dq.base.R.layout.activity_user_main);
      // The user startup tag maps back to R.layout.activity_user_startup.
      sKeys.put("layout/activity_user_startup_0", com.dq.base.R.layout.activity_user_startup);
      sKeys.put("layout/activity_web_0", com.dq.base.R.layout.activity_web);
      sKeys.put("layout/authentication_certificate_items_0", com.dq.base.R.layout.authentication_certificate_items);
      sKeys.put("layout/authentication_certificate_qiye_items_0", com.dq.base.R.layout.authentication_certificate_qiye_items);
      sKeys.put("layout/dialog_user_agreement_0", com.dq.base.R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_user_agreement_one_0", com.dq.base.R.layout.dialog_user_agreement_one);
      sKeys.put("layout/epoxy_db_address_list_0", com.dq.base.R.layout.epoxy_db_address_list);
      sKeys.put("layout/epoxy_db_dialog_default_0", com.dq.base.R.layout.epoxy_db_dialog_default);
      sKeys.put("layout/epoxy_db_dialog_doublelist_left_0", com.dq.base.R.layout.epoxy_db_dialog_doublelist_left);
      sKeys.put("layout/epoxy_db_dialog_doublelist_right_0", com.dq.base.R.layout.epoxy_db_dialog_doublelist_right);
      sKeys.put("layout/epoxy_db_dialog_pay_0", com.dq.base.R.layout.epoxy_db_dialog_pay);
      sKeys.put("layout/epoxy_db_dialog_refund_reason_item_0", com.dq.base.R.layout.epoxy_db_dialog_refund_reason_item);
      sKeys.put("layout/epoxy_db_image_item_0", com.dq.base.R.layout.epoxy_db_image_item);
      sKeys.put("layout/epoxy_db_item_bill_0", com.dq.base.R.layout.epoxy_db_item_bill);
      sKeys.put("layout/epoxy_db_item_bottom_round_0", com.dq.base.R.layout.epoxy_db_item_bottom_round);
      sKeys.put("layout/epoxy_db_item_cancelmm_uploadphoto_0", com.dq.base.R.layout.epoxy_db_item_cancelmm_uploadphoto);
      sKeys.put("layout/epoxy_db_item_confirmreceipt_0", com.dq.base.R.layout.epoxy_db_item_confirmreceipt);
      sKeys.put("layout/epoxy_db_item_details_shop_bottom_0", com.dq.base.R.layout.epoxy_db_item_details_shop_bottom);
      sKeys.put("layout/epoxy_db_item_details_shop_title_0", com.dq.base.R.layout.epoxy_db_item_details_shop_title);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_additional_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_additional);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_context_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_guanliandindan_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_guanliandindan);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_image_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_image);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_info_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_info);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_line_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_line);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_refundstate_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_refundstate);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_title_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_title);
      sKeys.put("layout/epoxy_db_item_empty_0", com.dq.base.R.layout.epoxy_db_item_empty);
      sKeys.put("layout/epoxy_db_item_goods_info_0", com.dq.base.R.layout.epoxy_db_item_goods_info);
      sKeys.put("layout/epoxy_db_item_line05dp_0", com.dq.base.R.layout.epoxy_db_item_line05dp);
      sKeys.put("layout/epoxy_db_item_message_0", com.dq.base.R.layout.epoxy_db_item_message);
      sKeys.put("layout/epoxy_db_item_monthly_card_0", com.dq.base.R.layout.epoxy_db_item_monthly_card);
      sKeys.put("layout/epoxy_db_item_more_0", com.dq.base.R.layout.epoxy_db_item_more);
      sKeys.put("layout/epoxy_db_item_online_service_left_0", com.dq.base.R.layout.epoxy_db_item_online_service_left);
      sKeys.put("layout/epoxy_db_item_online_service_right_0", com.dq.base.R.layout.epoxy_db_item_online_service_right);
      sKeys.put("layout/epoxy_db_item_order_bottom_0", com.dq.base.R.layout.epoxy_db_item_order_bottom);
      sKeys.put("layout/epoxy_db_item_order_jindu_0", com.dq.base.R.layout.epoxy_db_item_order_jindu);
      sKeys.put("layout/epoxy_db_item_order_state_cancel_0", com.dq.base.R.layout.epoxy_db_item_order_state_cancel);
      sKeys.put("layout/epoxy_db_item_order_state_tobecompleted_0", com.dq.base.R.layout.epoxy_db_item_order_state_tobecompleted);
      sKeys.put("layout/epoxy_db_item_order_state_toberepaired_0", com.dq.base.R.layout.epoxy_db_item_order_state_toberepaired);
      sKeys.put("layout/epoxy_db_item_order_state_waiting_0", com.dq.base.R.layout.epoxy_db_item_order_state_waiting);
      sKeys.put("layout/epoxy_db_item_refund_progress_0", com.dq.base.R.layout.epoxy_db_item_refund_progress);
      sKeys.put("layout/epoxy_db_item_refundafter_0", com.dq.base.R.layout.epoxy_db_item_refundafter);
      sKeys.put("layout/epoxy_db_item_refundinfo_0", com.dq.base.R.layout.epoxy_db_item_refundinfo);
      sKeys.put("layout/epoxy_db_item_service_order_list_0", com.dq.base.R.layout.epoxy_db_item_service_order_list);
      sKeys.put("layout/epoxy_db_item_set_0", com.dq.base.R.layout.epoxy_db_item_set);
      sKeys.put("layout/epoxy_db_item_shop_detail_image_item_0", com.dq.base.R.layout.epoxy_db_item_shop_detail_image_item);
      sKeys.put("layout/epoxy_db_item_shop_detail_title_item_0", com.dq.base.R.layout.epoxy_db_item_shop_detail_title_item);
      sKeys.put("layout/epoxy_db_item_shop_product_detail_class_item_0", com.dq.base.R.layout.epoxy_db_item_shop_product_detail_class_item);
      sKeys.put("layout/epoxy_db_item_shop_product_detail_delivery_item_0", com.dq.base.R.layout.epoxy_db_item_shop_product_detail_delivery_item);
      sKeys.put("layout/epoxy_db_item_unpay_0", com.dq.base.R.layout.epoxy_db_item_unpay);
      sKeys.put("layout/epoxy_db_item_upload_0", com.dq.base.R.layout.epoxy_db_item_upload);
      sKeys.put("layout/epoxy_db_item_wallet_0", com.dq.base.R.layout.epoxy_db_item_wallet);
      sKeys.put("layout/epoxy_db_item_wallet_month_0", com.dq.base.R.layout.epoxy_db_item_wallet_month);
      sKeys.put("layout/epoxy_db_item_work_detail_0", com.dq.base.R.layout.epoxy_db_item_work_detail);
      sKeys.put("layout/epoxy_db_item_work_detail2_0", com.dq.base.R.layout.epoxy_db_item_work_detail2);
      sKeys.put("layout/epoxy_db_item_work_info_0", com.dq.base.R.layout.epoxy_db_item_work_info);
      sKeys.put("layout/epoxy_db_item_work_top_0", com.dq.base.R.layout.epoxy_db_item_work_top);
      sKeys.put("layout/epoxy_db_item_wuliu_context_0", com.dq.base.R.layout.epoxy_db_item_wuliu_context);
      sKeys.put("layout/epoxy_db_item_wuliu_list_0", com.dq.base.R.layout.epoxy_db_item_wuliu_list);
      sKeys.put("layout/epoxy_db_month_card_device_item_0", com.dq.base.R.layout.epoxy_db_month_card_device_item);
      sKeys.put("layout/epoxy_db_order_button_0", com.dq.base.R.layout.epoxy_db_order_button);
      sKeys.put("layout/epoxy_db_order_info_0", com.dq.base.R.layout.epoxy_db_order_info);
      sKeys.put("layout/epoxy_db_org_change_0", com.dq.base.R.layout.epoxy_db_org_change);
      sKeys.put("layout/epoxy_db_org_qiye_0", com.dq.base.R.layout.epoxy_db_org_qiye);
      sKeys.put("layout/epoxy_db_org_qiye_yaoqing_0", com.dq.base.R.layout.epoxy_db_org_qiye_yaoqing);
      sKeys.put("layout/epoxy_db_refund_progress_orderinfo_0", com.dq.base.R.layout.epoxy_db_refund_progress_orderinfo);
      sKeys.put("layout/epoxy_db_refund_progress_title_0", com.dq.base.R.layout.epoxy_db_refund_progress_title);
      sKeys.put("layout/epoxy_db_related_order_0", com.dq.base.R.layout.epoxy_db_related_order);
      sKeys.put("layout/epoxy_db_repairman_dispatch_0", com.dq.base.R.layout.epoxy_db_repairman_dispatch);
      sKeys.put("layout/epoxy_db_service_class_0", com.dq.base.R.layout.epoxy_db_service_class);
      sKeys.put("layout/epoxy_db_service_class_class_0", com.dq.base.R.layout.epoxy_db_service_class_class);
      sKeys.put("layout/epoxy_db_service_class_head_0", com.dq.base.R.layout.epoxy_db_service_class_head);
      sKeys.put("layout/epoxy_db_service_class_title_0", com.dq.base.R.layout.epoxy_db_service_class_title);
      sKeys.put("layout/epoxy_db_service_detail_content_item_0", com.dq.base.R.layout.epoxy_db_service_detail_content_item);
      sKeys.put("layout/epoxy_db_service_detail_instruction_item_0", com.dq.base.R.layout.epoxy_db_service_detail_instruction_item);
      sKeys.put("layout/epoxy_db_service_detail_line_item_0", com.dq.base.R.layout.epoxy_db_service_detail_line_item);
      sKeys.put("layout/epoxy_db_service_detail_price_item_0", com.dq.base.R.layout.epoxy_db_service_detail_price_item);
      sKeys.put("layout/epoxy_db_service_detail_shangmenfei_item_0", com.dq.base.R.layout.epoxy_db_service_detail_shangmenfei_item);
      // The service item group content and title tags map to two different resource ids.
      sKeys.put("layout/epoxy_db_service_item_group_content_0", com.dq.base.R.layout.epoxy_db_service_item_group_content);
      sKeys.put("layout/epoxy_db_service_item_group_title_0", com.dq.base.R.layout.epoxy_db_service_item_group_title);
      sKeys.put("layout/epoxy_db_service_item_image_0", com.dq.base.R.layout.epoxy_db_service_item_image);
      sKeys.put("layout/epoxy_db_service_report_choose_device_item_0", com.dq.base.R.layout.epoxy_db_service_report_choose_device_item);
      sKeys.put("layout/epoxy_db_service_report_device_item_0", com.dq.base.R.layout.epoxy_db_service_report_device_item);
      sKeys.put("layout/epoxy_db_service_report_pay_page_cart_item_0", com.dq.base.R.layout.epoxy_db_service_report_pay_page_cart_item);
      sKeys.put("layout/epoxy_db_service_search_result_0", com.dq.base.R.layout.epoxy_db_service_search_result);
      sKeys.put("layout/epoxy_db_shop_class_0", com.dq.base.R.layout.epoxy_db_shop_class);
      sKeys.put("layout/epoxy_db_shop_class_class_0", com.dq.base.R.layout.epoxy_db_shop_class_class);
      sKeys.put("layout/epoxy_db_shop_class_head_0", com.dq.base.R.layout.epoxy_db_shop_class_head);
      sKeys.put("layout/epoxy_db_shop_class_title_0", com.dq.base.R.layout.epoxy_db_shop_class_title);
      sKeys.put("layout/epoxy_db_shop_detail_price_item_0", com.dq.base.R.layout.epoxy_db_shop_detail_price_item);
      sKeys.put("layout/epoxy_db_shop_icon_tab_0", com.dq.base.R.layout.epoxy_db_shop_icon_tab);
      sKeys.put("layout/epoxy_db_shop_item_head_0", com.dq.base.R.layout.epoxy_db_shop_item_head);
      sKeys.put("layout/epoxy_db_shop_item_hot_parts_0", com.dq.base.R.layout.epoxy_db_shop_item_hot_parts);
      sKeys.put("layout/epoxy_db_shop_item_single_0", com.dq.base.R.layout.epoxy_db_shop_item_single);
      sKeys.put("layout/epoxy_db_shop_list_item_0", com.dq.base.R.layout.epoxy_db_shop_list_item);
      sKeys.put("layout/epoxy_db_shop_search_hot_tag_0", com.dq.base.R.layout.epoxy_db_shop_search_hot_tag);
      sKeys.put("layout/epoxy_db_shop_search_hot_tag_title_0", com.dq.base.R.layout.epoxy_db_shop_search_hot_tag_title);
      sKeys.put("layout/epoxy_db_shop_search_result_0", com.dq.base.R.layout.epoxy_db_shop_search_result);
      sKeys.put("layout/epoxy_db_shop_submit_order_address_0", com.dq.base.R.layout.epoxy_db_shop_submit_order_address);
      sKeys.put("layout/epoxy_db_shop_submit_order_no_0", com.dq.base.R.layout.epoxy_db_shop_submit_order_no);
      sKeys.put("layout/epoxy_db_shop_submit_order_shop_0", com.dq.base.R.layout.epoxy_db_shop_submit_order_shop);
      sKeys.put("layout/epoxy_db_shopping_cart_0", com.dq.base.R.layout.epoxy_db_shopping_cart);
      sKeys.put("layout/epoxy_db_space_0", com.dq.base.R.layout.epoxy_db_space);
      sKeys.put("layout/epoxy_db_text_0", com.dq.base.R.layout.epoxy_db_text);
      sKeys.put("layout/epoxy_db_text_next_0", com.dq.base.R.layout.epoxy_db_text_next);
      sKeys.put("layout/epoxy_db_upload_image_0", com.dq.base.R.layout.epoxy_db_upload_image);
      sKeys.put("layout/epoxy_db_upload_jineng_0", com.dq.base.R.layout.epoxy_db_upload_jineng);
      sKeys.put("layout/epoxy_db_upload_shenfenyanzheng_0", com.dq.base.R.layout.epoxy_db_upload_shenfenyanzheng);
      sKeys.put("layout/epoxy_db_wuliu_title_0", com.dq.base.R.layout.epoxy_db_wuliu_title);
      sKeys.put("layout/fragment_about_0", com.dq.base.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_safe_0", com.dq.base.R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_address_add_0", com.dq.base.R.layout.fragment_address_add);
      sKeys.put("layout/fragment_address_list_0", com.dq.base.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_address_search_0", com.dq.base.R.layout.fragment_address_search);
      sKeys.put("layout/fragment_apply_bill_0", com.dq.base.R.layout.fragment_apply_bill);
      sKeys.put("layout/fragment_auth_idcard_0", com.dq.base.R.layout.fragment_auth_idcard);
      sKeys.put("layout/fragment_auth_idcard_state_0", com.dq.base.R.layout.fragment_auth_idcard_state);
      sKeys.put("layout/fragment_authentication_certificate_0", com.dq.base.R.layout.fragment_authentication_certificate);
      sKeys.put("layout/fragment_bill_list_0", com.dq.base.R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_bill_main_0", com.dq.base.R.layout.fragment_bill_main);
      sKeys.put("layout/fragment_change_account_0", com.dq.base.R.layout.fragment_change_account);
      sKeys.put("layout/fragment_confirmreceipt_list_0", com.dq.base.R.layout.fragment_confirmreceipt_list);
      sKeys.put("layout/fragment_dispatchdetails_0", com.dq.base.R.layout.fragment_dispatchdetails);
      sKeys.put("layout/fragment_evaluate_0", com.dq.base.R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_information_entry_0", com.dq.base.R.layout.fragment_information_entry);
      sKeys.put("layout/fragment_local_address_edit_0", com.dq.base.R.layout.fragment_local_address_edit);
      sKeys.put("layout/fragment_login_0", com.dq.base.R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_workorder_main_0", com.dq.base.R.layout.fragment_manage_workorder_main);
      sKeys.put("layout/fragment_manage_workorder_main_list_0", com.dq.base.R.layout.fragment_manage_workorder_main_list);
      // "layout/fragment_me_0" and "layout/fragment_mme_0" are separate keys with separate ids.
      sKeys.put("layout/fragment_me_0", com.dq.base.R.layout.fragment_me);
      sKeys.put("layout/fragment_me_order_main_0", com.dq.base.R.layout.fragment_me_order_main);
      sKeys.put("layout/fragment_message2_details_0", com.dq.base.R.layout.fragment_message2_details);
      sKeys.put("layout/fragment_message3_details_0", com.dq.base.R.layout.fragment_message3_details);
      sKeys.put("layout/fragment_message_details_0", com.dq.base.R.layout.fragment_message_details);
      sKeys.put("layout/fragment_message_list_0", com.dq.base.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mme_0", com.dq.base.R.layout.fragment_mme);
      sKeys.put("layout/fragment_month_card_get_0", com.dq.base.R.layout.fragment_month_card_get);
      sKeys.put("layout/fragment_monthlycard_devicelist_0", com.dq.base.R.layout.fragment_monthlycard_devicelist);
      sKeys.put("layout/fragment_monthlycard_list_0", com.dq.base.R.layout.fragment_monthlycard_list);
      sKeys.put("layout/fragment_online_service_0", com.dq.base.R.layout.fragment_online_service);
      sKeys.put("layout/fragment_operation_status_0", com.dq.base.R.layout.fragment_operation_status);
      sKeys.put("layout/fragment_order_list_0", com.dq.base.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_set_0", com.dq.base.R.layout.fragment_order_set);
      sKeys.put("layout/fragment_org_change_0", com.dq.base.R.layout.fragment_org_change);
      sKeys.put("layout/fragment_org_me_0", com.dq.base.R.layout.fragment_org_me);
      sKeys.put("layout/fragment_org_qiye_0", com.dq.base.R.layout.fragment_org_qiye);
      sKeys.put("layout/fragment_org_qiye_change_0", com.dq.base.R.layout.fragment_org_qiye_change);
      sKeys.put("layout/fragment_picture_preview_0", com.dq.base.R.layout.fragment_picture_preview);
      sKeys.put("layout/fragment_refund_progress_0", com.dq.base.R.layout.fragment_refund_progress);
      sKeys.put("layout/fragment_refundafter_details_list_0", com.dq.base.R.layout.fragment_refundafter_details_list);
      sKeys.put("layout/fragment_refundafter_list_0", com.dq.base.R.layout.fragment_refundafter_list);
      sKeys.put("layout/fragment_register_0", com.dq.base.R.layout.fragment_register);
      sKeys.put("layout/fragment_related_order_0", com.dq.base.R.layout.fragment_related_order);
      sKeys.put("layout/fragment_repairman_dispatch_0", com.dq.base.R.layout.fragment_repairman_dispatch);
      sKeys.put("layout/fragment_service_0", com.dq.base.R.layout.fragment_service);
      sKeys.put("layout/fragment_service_class_0", com.dq.base.R.layout.fragment_service_class);
      sKeys.put("layout/fragment_service_detail_0", com.dq.base.R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_service_dispatchdetails_0", com.dq.base.R.layout.fragment_service_dispatchdetails);
      sKeys.put("layout/fragment_service_me_order_list_0", com.dq.base.R.layout.fragment_service_me_order_list);
      sKeys.put("layout/fragment_service_me_order_main_0", com.dq.base.R.layout.fragment_service_me_order_main);
      sKeys.put("layout/fragment_service_order_pay_success_0", com.dq.base.R.layout.fragment_service_order_pay_success);
      sKeys.put("layout/fragment_service_report_0", com.dq.base.R.layout.fragment_service_report);
      sKeys.put("layout/fragment_service_report_choose_device_layout_0", com.dq.base.R.layout.fragment_service_report_choose_device_layout);
      sKeys.put("layout/fragment_service_report_pay_page_layout_0", com.dq.base.R.layout.fragment_service_report_pay_page_layout);
      sKeys.put("layout/fragment_service_search_0", com.dq.base.R.layout.fragment_service_search);
      sKeys.put("layout/fragment_set_0", com.dq.base.R.layout.fragment_set);
      sKeys.put("layout/fragment_shop_0", com.dq.base.R.layout.fragment_shop);
      // The shop2 tag maps to its own resource id, apart from fragment_shop.
      sKeys.put("layout/fragment_shop2_0", com.dq.base.R.layout.fragment_shop2);
      sKeys.put("layout/fragment_shop_class_0", com.dq.base.R.layout.fragment_shop_class);
      sKeys.put("layout/fragment_shop_list_0", com.dq.base.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_order_details_0", com.dq.base.R.layout.fragment_shop_order_details);
      sKeys.put("layout/fragment_shop_order_list_0", com.dq.base.R.layout.fragment_shop_order_list);
      sKeys.put("layout/fragment_shop_pay_success_0", com.dq.base.R.layout.fragment_shop_pay_success);
      sKeys.put("layout/fragment_shop_product_detail_layout_0", com.dq.base.R.layout.fragment_shop_product_detail_layout);
      sKeys.put("layout/fragment_shop_search_0", com.dq.base.R.layout.fragment_shop_search);
      sKeys.put("layout/fragment_shop_submit_order_0", com.dq.base.R.layout.fragment_shop_submit_order);
      sKeys.put("layout/fragment_shopping_cart_0", com.dq.base.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_sme_0", com.dq.base.R.layout.fragment_sme);
      sKeys.put("layout/fragment_unpay_list_0", com.dq.base.R.layout.fragment_unpay_list);
      sKeys.put("layout/fragment_update_pswd_0", com.dq.base.R.layout.fragment_update_pswd);
      sKeys.put("layout/fragment_wallet_0", com.dq.base.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_details_list_0", com.dq.base.R.layout.fragment_wallet_details_list);
      sKeys.put("layout/fragment_wallet_list_0", com.dq.base.R.layout.fragment_wallet_list);
      sKeys.put("layout/fragment_work_detail_0", com.dq.base.R.layout.fragment_work_detail);
      sKeys.put("layout/fragment_work_list_0", com.dq.base.R.layout.fragment_work_list);
      sKeys.put("layout/fragment_work_main_0", com.dq.base.R.layout.fragment_work_main);
      sKeys.put("layout/fragment_wuliu_list_0", com.dq.base.R.layout.fragment_wuliu_list);
      sKeys.put("layout/fragment_wuliuinfo_0", com.dq.base.R.layout.fragment_wuliuinfo);
      sKeys.put("layout/information_entry_items_0", com.dq.base.R.layout.information_entry_items);
      sKeys.put("layout/layout_default_toolbar_0", com.dq.base.R.layout.layout_default_toolbar);
      sKeys.put("layout/layout_edit_pswd_0", com.dq.base.R.layout.layout_edit_pswd);
      sKeys.put("layout/layout_epoxy_view_0", com.dq.base.R.layout.layout_epoxy_view);
      sKeys.put("layout/layout_item_base_banner_0", com.dq.base.R.layout.layout_item_base_banner);
      sKeys.put("layout/layout_list_view_0", com.dq.base.R.layout.layout_list_view);
      sKeys.put("layout/layout_menu_item_0", com.dq.base.R.layout.layout_menu_item);
      sKeys.put("layout/layout_work_title_0", com.dq.base.R.layout.layout_work_title);
      sKeys.put("layout/me_heard_0", com.dq.base.R.layout.me_heard);
      sKeys.put("layout/me_heard_text_0", com.dq.base.R.layout.me_heard_text);
      sKeys.put("layout/me_income_0", com.dq.base.R.layout.me_income);
      // This is the 206th entry, the last one, matching the lookup table and the switch.
      sKeys.put("layout/message3_detail_items_0", com.dq.base.R.layout.message3_detail_items);
    }
  }
}
