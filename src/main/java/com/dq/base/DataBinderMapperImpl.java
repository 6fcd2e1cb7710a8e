package com.dq.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.databinding.DialogUserAgreementBindingImpl;
import com.dq.base.databinding.DialogUserAgreementOneBindingImpl;
import com.dq.base.databinding.EpoxyDbAddressListBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDefaultBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistLeftBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistRightBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogRefundReasonItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBillBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBottomRoundBindingImpl;
import com.dq.base.databinding.EpoxyDbItemConfirmreceiptBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsLineBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsRefundstateBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemLine05dpBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMessageBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMonthlyCardBindingImpl;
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
import com.dq.base.databinding.EpoxyDbItemServiceOrderListBindingImpl;
import com.dq.base.databinding.EpoxyDbItemSetBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopDetailTitleItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailClassItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailDeliveryItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUnpayBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUploadBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletMonthBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetailBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkTopBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWuliuContextBindingImpl;
import com.dq.base.databinding.EpoxyDbMonthCardDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderButtonBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbRefundProgressOrderinfoBindingImpl;
import com.dq.base.databinding.EpoxyDbRefundProgressTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbRelatedOrderBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailInstructionItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailLineItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailShangmenfeiItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemGroupTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportChooseDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbShopListItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderAddressBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderNoBindingImpl;
import com.dq.base.databinding.EpoxyDbSpaceBindingImpl;
import com.dq.base.databinding.EpoxyDbTextBindingImpl;
import com.dq.base.databinding.EpoxyDbTextNextBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadJinengBindingImpl;
import com.dq.base.databinding.LayoutEditPswdBindingImpl;
import com.dq.base.databinding.LayoutMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGUSERAGREEMENT = 1;

  private static final int LAYOUT_DIALOGUSERAGREEMENTONE = 2;

  private static final int LAYOUT_EPOXYDBADDRESSLIST = 3;

  private static final int LAYOUT_EPOXYDBDIALOGDEFAULT = 4;

  private static final int LAYOUT_EPOXYDBDIALOGDOUBLELISTLEFT = 5;

  private static final int LAYOUT_EPOXYDBDIALOGDOUBLELISTRIGHT = 6;

  private static final int LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM = 7;

  private static final int LAYOUT_EPOXYDBITEMBILL = 8;

  private static final int LAYOUT_EPOXYDBITEMBOTTOMROUND = 9;

  private static final int LAYOUT_EPOXYDBITEMCONFIRMRECEIPT = 10;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM = 11;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE = 12;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT = 13;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSINFO = 14;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSLINE = 15;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSREFUNDSTATE = 16;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSTITLE = 17;

  private static final int LAYOUT_EPOXYDBITEMLINE05DP = 18;

  private static final int LAYOUT_EPOXYDBITEMMESSAGE = 19;

  private static final int LAYOUT_EPOXYDBITEMMONTHLYCARD = 20;

  private static final int LAYOUT_EPOXYDBITEMONLINESERVICELEFT = 21;

  private static final int LAYOUT_EPOXYDBITEMONLINESERVICERIGHT = 22;

  private static final int LAYOUT_EPOXYDBITEMORDERBOTTOM = 23;

  private static final int LAYOUT_EPOXYDBITEMORDERJINDU = 24;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATECANCEL = 25;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATETOBECOMPLETED = 26;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATETOBEREPAIRED = 27;

  private static final int LAYOUT_EPOXYDBITEMORDERSTATEWAITING = 28;

  private static final int LAYOUT_EPOXYDBITEMREFUNDPROGRESS = 29;

  private static final int LAYOUT_EPOXYDBITEMREFUNDAFTER = 30;

  private static final int LAYOUT_EPOXYDBITEMSERVICEORDERLIST = 31;

  private static final int LAYOUT_EPOXYDBITEMSET = 32;

  private static final int LAYOUT_EPOXYDBITEMSHOPDETAILTITLEITEM = 33;

  private static final int LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILCLASSITEM = 34;

  private static final int LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILDELIVERYITEM = 35;

  private static final int LAYOUT_EPOXYDBITEMUNPAY = 36;

  private static final int LAYOUT_EPOXYDBITEMUPLOAD = 37;

  private static final int LAYOUT_EPOXYDBITEMWALLET = 38;

  private static final int LAYOUT_EPOXYDBITEMWALLETMONTH = 39;

  private static final int LAYOUT_EPOXYDBITEMWORKDETAIL = 40;

  private static final int LAYOUT_EPOXYDBITEMWORKINFO = 41;

  private static final int LAYOUT_EPOXYDBITEMWORKTOP = 42;

  private static final int LAYOUT_EPOXYDBITEMWULIUCONTEXT = 43;

  private static final int LAYOUT_EPOXYDBMONTHCARDDEVICEITEM = 44;

  private static final int LAYOUT_EPOXYDBORDERBUTTON = 45;

  private static final int LAYOUT_EPOXYDBORDERINFO = 46;

  private static final int LAYOUT_EPOXYDBREFUNDPROGRESSORDERINFO = 47;

  private static final int LAYOUT_EPOXYDBREFUNDPROGRESSTITLE = 48;

  private static final int LAYOUT_EPOXYDBRELATEDORDER = 49;

  private static final int LAYOUT_EPOXYDBSERVICECLASS = 50;

  private static final int LAYOUT_EPOXYDBSERVICECLASSTITLE = 51;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILINSTRUCTIONITEM = 52;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILLINEITEM = 53;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILPRICEITEM = 54;

  private static final int LAYOUT_EPOXYDBSERVICEDETAILSHANGMENFEIITEM = 55;

  private static final int LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE = 56;

  private static final int LAYOUT_EPOXYDBSERVICEREPORTCHOOSEDEVICEITEM = 57;

  private static final int LAYOUT_EPOXYDBSERVICEREPORTDEVICEITEM = 58;

  private static final int LAYOUT_EPOXYDBSHOPCLASS = 59;

  private static final int LAYOUT_EPOXYDBSHOPCLASSTITLE = 60;

  private static final int LAYOUT_EPOXYDBSHOPDETAILPRICEITEM = 61;

  private static final int LAYOUT_EPOXYDBSHOPITEMHEAD = 62;

  private static final int LAYOUT_EPOXYDBSHOPLISTITEM = 63;

  private static final int LAYOUT_EPOXYDBSHOPSEARCHHOTTAG = 64;

  private static final int LAYOUT_EPOXYDBSHOPSEARCHHOTTAGTITLE = 65;

  private static final int LAYOUT_EPOXYDBSHOPSUBMITORDERADDRESS = 66;

  private static final int LAYOUT_EPOXYDBSHOPSUBMITORDERNO = 67;

  private static final int LAYOUT_EPOXYDBSPACE = 68;

  private static final int LAYOUT_EPOXYDBTEXT = 69;

  private static final int LAYOUT_EPOXYDBTEXTNEXT = 70;

  private static final int LAYOUT_EPOXYDBUPLOADJINENG = 71;

  private static final int LAYOUT_LAYOUTEDITPSWD = 72;

  private static final int LAYOUT_LAYOUTMENUITEM = 73;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.dialog_user_agreement_one, LAYOUT_DIALOGUSERAGREEMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_address_list, LAYOUT_EPOXYDBADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_default, LAYOUT_EPOXYDBDIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_doublelist_left, LAYOUT_EPOXYDBDIALOGDOUBLELISTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_doublelist_right, LAYOUT_EPOXYDBDIALOGDOUBLELISTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_refund_reason_item, LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_bill, LAYOUT_EPOXYDBITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_bottom_round, LAYOUT_EPOXYDBITEMBOTTOMROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_confirmreceipt, LAYOUT_EPOXYDBITEMCONFIRMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_bottom, LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_title, LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context, LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_info, LAYOUT_EPOXYDBITEMDISPATCHDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_line, LAYOUT_EPOXYDBITEMDISPATCHDETAILSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_refundstate, LAYOUT_EPOXYDBITEMDISPATCHDETAILSREFUNDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_title, LAYOUT_EPOXYDBITEMDISPATCHDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_line05dp, LAYOUT_EPOXYDBITEMLINE05DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_message, LAYOUT_EPOXYDBITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_monthly_card, LAYOUT_EPOXYDBITEMMONTHLYCARD);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_service_order_list, LAYOUT_EPOXYDBITEMSERVICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_set, LAYOUT_EPOXYDBITEMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_detail_title_item, LAYOUT_EPOXYDBITEMSHOPDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_product_detail_class_item, LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_shop_product_detail_delivery_item, LAYOUT_EPOXYDBITEMSHOPPRODUCTDETAILDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_unpay, LAYOUT_EPOXYDBITEMUNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_upload, LAYOUT_EPOXYDBITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet, LAYOUT_EPOXYDBITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet_month, LAYOUT_EPOXYDBITEMWALLETMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_detail, LAYOUT_EPOXYDBITEMWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_info, LAYOUT_EPOXYDBITEMWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_top, LAYOUT_EPOXYDBITEMWORKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wuliu_context, LAYOUT_EPOXYDBITEMWULIUCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_month_card_device_item, LAYOUT_EPOXYDBMONTHCARDDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_order_button, LAYOUT_EPOXYDBORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_order_info, LAYOUT_EPOXYDBORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_refund_progress_orderinfo, LAYOUT_EPOXYDBREFUNDPROGRESSORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_refund_progress_title, LAYOUT_EPOXYDBREFUNDPROGRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_related_order, LAYOUT_EPOXYDBRELATEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class, LAYOUT_EPOXYDBSERVICECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_class_title, LAYOUT_EPOXYDBSERVICECLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_instruction_item, LAYOUT_EPOXYDBSERVICEDETAILINSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_line_item, LAYOUT_EPOXYDBSERVICEDETAILLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_price_item, LAYOUT_EPOXYDBSERVICEDETAILPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_detail_shangmenfei_item, LAYOUT_EPOXYDBSERVICEDETAILSHANGMENFEIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_item_group_title, LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_report_choose_device_item, LAYOUT_EPOXYDBSERVICEREPORTCHOOSEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_service_report_device_item, LAYOUT_EPOXYDBSERVICEREPORTDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class, LAYOUT_EPOXYDBSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_class_title, LAYOUT_EPOXYDBSHOPCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_detail_price_item, LAYOUT_EPOXYDBSHOPDETAILPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_item_head, LAYOUT_EPOXYDBSHOPITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_list_item, LAYOUT_EPOXYDBSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_search_hot_tag, LAYOUT_EPOXYDBSHOPSEARCHHOTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_search_hot_tag_title, LAYOUT_EPOXYDBSHOPSEARCHHOTTAGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_submit_order_address, LAYOUT_EPOXYDBSHOPSUBMITORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_shop_submit_order_no, LAYOUT_EPOXYDBSHOPSUBMITORDERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_space, LAYOUT_EPOXYDBSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_text, LAYOUT_EPOXYDBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_text_next, LAYOUT_EPOXYDBTEXTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_upload_jineng, LAYOUT_EPOXYDBUPLOADJINENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_edit_pswd, LAYOUT_LAYOUTEDITPSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_menu_item, LAYOUT_LAYOUTMENUITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGUSERAGREEMENT: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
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
        case  LAYOUT_EPOXYDBDIALOGREFUNDREASONITEM: {
          if ("layout/epoxy_db_dialog_refund_reason_item_0".equals(tag)) {
            return new EpoxyDbDialogRefundReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_dialog_refund_reason_item is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT: {
          if ("layout/epoxy_db_item_dispatchdetails_context_0".equals(tag)) {
            return new EpoxyDbItemDispatchdetailsContextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_context is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBITEMWORKDETAIL: {
          if ("layout/epoxy_db_item_work_detail_0".equals(tag)) {
            return new EpoxyDbItemWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_work_detail is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBSERVICECLASS: {
          if ("layout/epoxy_db_service_class_0".equals(tag)) {
            return new EpoxyDbServiceClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSERVICECLASSTITLE: {
          if ("layout/epoxy_db_service_class_title_0".equals(tag)) {
            return new EpoxyDbServiceClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_class_title is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBSERVICEITEMGROUPTITLE: {
          if ("layout/epoxy_db_service_item_group_title_0".equals(tag)) {
            return new EpoxyDbServiceItemGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_service_item_group_title is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBSHOPCLASS: {
          if ("layout/epoxy_db_shop_class_0".equals(tag)) {
            return new EpoxyDbShopClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_class is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBSHOPITEMHEAD: {
          if ("layout/epoxy_db_shop_item_head_0".equals(tag)) {
            return new EpoxyDbShopItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYDBSHOPLISTITEM: {
          if ("layout/epoxy_db_shop_list_item_0".equals(tag)) {
            return new EpoxyDbShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_shop_list_item is invalid. Received: " + tag);
        }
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
        case  LAYOUT_EPOXYDBUPLOADJINENG: {
          if ("layout/epoxy_db_upload_jineng_0".equals(tag)) {
            return new EpoxyDbUploadJinengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_upload_jineng is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITPSWD: {
          if ("layout/layout_edit_pswd_0".equals(tag)) {
            return new LayoutEditPswdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_pswd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEM: {
          if ("layout/layout_menu_item_0".equals(tag)) {
            return new LayoutMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(178);

    static {
      sKeys.put(0, "_all");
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
      sKeys.put(70, "navigationIcon");
      sKeys.put(71, "num");
      sKeys.put(72, "number");
      sKeys.put(73, "onApplyClick");
      sKeys.put(74, "onCheckChange");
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
      sKeys.put(175, "workType");
      sKeys.put(176, "wuliumingcheng");
      sKeys.put(177, "zhanZhang");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      sKeys.put("layout/dialog_user_agreement_0", com.dq.base.R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_user_agreement_one_0", com.dq.base.R.layout.dialog_user_agreement_one);
      sKeys.put("layout/epoxy_db_address_list_0", com.dq.base.R.layout.epoxy_db_address_list);
      sKeys.put("layout/epoxy_db_dialog_default_0", com.dq.base.R.layout.epoxy_db_dialog_default);
      sKeys.put("layout/epoxy_db_dialog_doublelist_left_0", com.dq.base.R.layout.epoxy_db_dialog_doublelist_left);
      sKeys.put("layout/epoxy_db_dialog_doublelist_right_0", com.dq.base.R.layout.epoxy_db_dialog_doublelist_right);
      sKeys.put("layout/epoxy_db_dialog_refund_reason_item_0", com.dq.base.R.layout.epoxy_db_dialog_refund_reason_item);
      sKeys.put("layout/epoxy_db_item_bill_0", com.dq.base.R.layout.epoxy_db_item_bill);
      sKeys.put("layout/epoxy_db_item_bottom_round_0", com.dq.base.R.layout.epoxy_db_item_bottom_round);
      sKeys.put("layout/epoxy_db_item_confirmreceipt_0", com.dq.base.R.layout.epoxy_db_item_confirmreceipt);
      sKeys.put("layout/epoxy_db_item_details_shop_bottom_0", com.dq.base.R.layout.epoxy_db_item_details_shop_bottom);
      sKeys.put("layout/epoxy_db_item_details_shop_title_0", com.dq.base.R.layout.epoxy_db_item_details_shop_title);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_context_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_info_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_info);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_line_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_line);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_refundstate_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_refundstate);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_title_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_title);
      sKeys.put("layout/epoxy_db_item_line05dp_0", com.dq.base.R.layout.epoxy_db_item_line05dp);
      sKeys.put("layout/epoxy_db_item_message_0", com.dq.base.R.layout.epoxy_db_item_message);
      sKeys.put("layout/epoxy_db_item_monthly_card_0", com.dq.base.R.layout.epoxy_db_item_monthly_card);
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
      sKeys.put("layout/epoxy_db_item_service_order_list_0", com.dq.base.R.layout.epoxy_db_item_service_order_list);
      sKeys.put("layout/epoxy_db_item_set_0", com.dq.base.R.layout.epoxy_db_item_set);
      sKeys.put("layout/epoxy_db_item_shop_detail_title_item_0", com.dq.base.R.layout.epoxy_db_item_shop_detail_title_item);
      sKeys.put("layout/epoxy_db_item_shop_product_detail_class_item_0", com.dq.base.R.layout.epoxy_db_item_shop_product_detail_class_item);
      sKeys.put("layout/epoxy_db_item_shop_product_detail_delivery_item_0", com.dq.base.R.layout.epoxy_db_item_shop_product_detail_delivery_item);
      sKeys.put("layout/epoxy_db_item_unpay_0", com.dq.base.R.layout.epoxy_db_item_unpay);
      sKeys.put("layout/epoxy_db_item_upload_0", com.dq.base.R.layout.epoxy_db_item_upload);
      sKeys.put("layout/epoxy_db_item_wallet_0", com.dq.base.R.layout.epoxy_db_item_wallet);
      sKeys.put("layout/epoxy_db_item_wallet_month_0", com.dq.base.R.layout.epoxy_db_item_wallet_month);
      sKeys.put("layout/epoxy_db_item_work_detail_0", com.dq.base.R.layout.epoxy_db_item_work_detail);
      sKeys.put("layout/epoxy_db_item_work_info_0", com.dq.base.R.layout.epoxy_db_item_work_info);
      sKeys.put("layout/epoxy_db_item_work_top_0", com.dq.base.R.layout.epoxy_db_item_work_top);
      sKeys.put("layout/epoxy_db_item_wuliu_context_0", com.dq.base.R.layout.epoxy_db_item_wuliu_context);
      sKeys.put("layout/epoxy_db_month_card_device_item_0", com.dq.base.R.layout.epoxy_db_month_card_device_item);
      sKeys.put("layout/epoxy_db_order_button_0", com.dq.base.R.layout.epoxy_db_order_button);
      sKeys.put("layout/epoxy_db_order_info_0", com.dq.base.R.layout.epoxy_db_order_info);
      sKeys.put("layout/epoxy_db_refund_progress_orderinfo_0", com.dq.base.R.layout.epoxy_db_refund_progress_orderinfo);
      sKeys.put("layout/epoxy_db_refund_progress_title_0", com.dq.base.R.layout.epoxy_db_refund_progress_title);
      sKeys.put("layout/epoxy_db_related_order_0", com.dq.base.R.layout.epoxy_db_related_order);
      sKeys.put("layout/epoxy_db_service_class_0", com.dq.base.R.layout.epoxy_db_service_class);
      sKeys.put("layout/epoxy_db_service_class_title_0", com.dq.base.R.layout.epoxy_db_service_class_title);
      sKeys.put("layout/epoxy_db_service_detail_instruction_item_0", com.dq.base.R.layout.epoxy_db_service_detail_instruction_item);
      sKeys.put("layout/epoxy_db_service_detail_line_item_0", com.dq.base.R.layout.epoxy_db_service_detail_line_item);
      sKeys.put("layout/epoxy_db_service_detail_price_item_0", com.dq.base.R.layout.epoxy_db_service_detail_price_item);
      sKeys.put("layout/epoxy_db_service_detail_shangmenfei_item_0", com.dq.base.R.layout.epoxy_db_service_detail_shangmenfei_item);
      sKeys.put("layout/epoxy_db_service_item_group_title_0", com.dq.base.R.layout.epoxy_db_service_item_group_title);
      sKeys.put("layout/epoxy_db_service_report_choose_device_item_0", com.dq.base.R.layout.epoxy_db_service_report_choose_device_item);
      sKeys.put("layout/epoxy_db_service_report_device_item_0", com.dq.base.R.layout.epoxy_db_service_report_device_item);
      sKeys.put("layout/epoxy_db_shop_class_0", com.dq.base.R.layout.epoxy_db_shop_class);
      sKeys.put("layout/epoxy_db_shop_class_title_0", com.dq.base.R.layout.epoxy_db_shop_class_title);
      sKeys.put("layout/epoxy_db_shop_detail_price_item_0", com.dq.base.R.layout.epoxy_db_shop_detail_price_item);
      sKeys.put("layout/epoxy_db_shop_item_head_0", com.dq.base.R.layout.epoxy_db_shop_item_head);
      sKeys.put("layout/epoxy_db_shop_list_item_0", com.dq.base.R.layout.epoxy_db_shop_list_item);
      sKeys.put("layout/epoxy_db_shop_search_hot_tag_0", com.dq.base.R.layout.epoxy_db_shop_search_hot_tag);
      sKeys.put("layout/epoxy_db_shop_search_hot_tag_title_0", com.dq.base.R.layout.epoxy_db_shop_search_hot_tag_title);
      sKeys.put("layout/epoxy_db_shop_submit_order_address_0", com.dq.base.R.layout.epoxy_db_shop_submit_order_address);
      sKeys.put("layout/epoxy_db_shop_submit_order_no_0", com.dq.base.R.layout.epoxy_db_shop_submit_order_no);
      sKeys.put("layout/epoxy_db_space_0", com.dq.base.R.layout.epoxy_db_space);
      sKeys.put("layout/epoxy_db_text_0", com.dq.base.R.layout.epoxy_db_text);
      sKeys.put("layout/epoxy_db_text_next_0", com.dq.base.R.layout.epoxy_db_text_next);
      sKeys.put("layout/epoxy_db_upload_jineng_0", com.dq.base.R.layout.epoxy_db_upload_jineng);
      sKeys.put("layout/layout_edit_pswd_0", com.dq.base.R.layout.layout_edit_pswd);
      sKeys.put("layout/layout_menu_item_0", com.dq.base.R.layout.layout_menu_item);
    }
  }
}
