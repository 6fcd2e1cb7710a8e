package com.dq.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.databinding.EpoxyDbAddressListBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDefaultBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemServiceOrderListBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletMonthBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetailBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkTopBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderButtonBindingImpl;
import com.dq.base.databinding.EpoxyDbSpaceBindingImpl;
import com.dq.base.databinding.EpoxyDbTextBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadJinengBindingImpl;
import com.dq.base.databinding.LayoutEditPswdBindingImpl;
import com.dq.base.databinding.LayoutMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EPOXYDBADDRESSLIST = 1;

  private static final int LAYOUT_EPOXYDBDIALOGDEFAULT = 2;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM = 3;

  private static final int LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE = 4;

  private static final int LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT = 5;

  private static final int LAYOUT_EPOXYDBITEMSERVICEORDERLIST = 6;

  private static final int LAYOUT_EPOXYDBITEMWALLET = 7;

  private static final int LAYOUT_EPOXYDBITEMWALLETMONTH = 8;

  private static final int LAYOUT_EPOXYDBITEMWORKDETAIL = 9;

  private static final int LAYOUT_EPOXYDBITEMWORKINFO = 10;

  private static final int LAYOUT_EPOXYDBITEMWORKTOP = 11;

  private static final int LAYOUT_EPOXYDBORDERBUTTON = 12;

  private static final int LAYOUT_EPOXYDBSPACE = 13;

  private static final int LAYOUT_EPOXYDBTEXT = 14;

  private static final int LAYOUT_EPOXYDBUPLOADJINENG = 15;

  private static final int LAYOUT_LAYOUTEDITPSWD = 16;

  private static final int LAYOUT_LAYOUTMENUITEM = 17;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_address_list, LAYOUT_EPOXYDBADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_dialog_default, LAYOUT_EPOXYDBDIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_bottom, LAYOUT_EPOXYDBITEMDETAILSSHOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_details_shop_title, LAYOUT_EPOXYDBITEMDETAILSSHOPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context, LAYOUT_EPOXYDBITEMDISPATCHDETAILSCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_service_order_list, LAYOUT_EPOXYDBITEMSERVICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet, LAYOUT_EPOXYDBITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_wallet_month, LAYOUT_EPOXYDBITEMWALLETMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_detail, LAYOUT_EPOXYDBITEMWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_info, LAYOUT_EPOXYDBITEMWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_item_work_top, LAYOUT_EPOXYDBITEMWORKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_order_button, LAYOUT_EPOXYDBORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_space, LAYOUT_EPOXYDBSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.epoxy_db_text, LAYOUT_EPOXYDBTEXT);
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
        case  LAYOUT_EPOXYDBITEMSERVICEORDERLIST: {
          if ("layout/epoxy_db_item_service_order_list_0".equals(tag)) {
            return new EpoxyDbItemServiceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_item_service_order_list is invalid. Received: " + tag);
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
        case  LAYOUT_EPOXYDBORDERBUTTON: {
          if ("layout/epoxy_db_order_button_0".equals(tag)) {
            return new EpoxyDbOrderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_db_order_button is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/epoxy_db_address_list_0", com.dq.base.R.layout.epoxy_db_address_list);
      sKeys.put("layout/epoxy_db_dialog_default_0", com.dq.base.R.layout.epoxy_db_dialog_default);
      sKeys.put("layout/epoxy_db_item_details_shop_bottom_0", com.dq.base.R.layout.epoxy_db_item_details_shop_bottom);
      sKeys.put("layout/epoxy_db_item_details_shop_title_0", com.dq.base.R.layout.epoxy_db_item_details_shop_title);
      sKeys.put("layout/epoxy_db_item_dispatchdetails_context_0", com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context);
      sKeys.put("layout/epoxy_db_item_service_order_list_0", com.dq.base.R.layout.epoxy_db_item_service_order_list);
      sKeys.put("layout/epoxy_db_item_wallet_0", com.dq.base.R.layout.epoxy_db_item_wallet);
      sKeys.put("layout/epoxy_db_item_wallet_month_0", com.dq.base.R.layout.epoxy_db_item_wallet_month);
      sKeys.put("layout/epoxy_db_item_work_detail_0", com.dq.base.R.layout.epoxy_db_item_work_detail);
      sKeys.put("layout/epoxy_db_item_work_info_0", com.dq.base.R.layout.epoxy_db_item_work_info);
      sKeys.put("layout/epoxy_db_item_work_top_0", com.dq.base.R.layout.epoxy_db_item_work_top);
      sKeys.put("layout/epoxy_db_order_button_0", com.dq.base.R.layout.epoxy_db_order_button);
      sKeys.put("layout/epoxy_db_space_0", com.dq.base.R.layout.epoxy_db_space);
      sKeys.put("layout/epoxy_db_text_0", com.dq.base.R.layout.epoxy_db_text);
      sKeys.put("layout/epoxy_db_upload_jineng_0", com.dq.base.R.layout.epoxy_db_upload_jineng);
      sKeys.put("layout/layout_edit_pswd_0", com.dq.base.R.layout.layout_edit_pswd);
      sKeys.put("layout/layout_menu_item_0", com.dq.base.R.layout.layout_menu_item);
    }
  }
}
