/*
 * Defines a flat table of int constants, one per name, with no methods or other state. Values run
 * from 0 to 177 with no gaps or repeats. The names are sorted by character code, so each value is
 * the name's position in that sorted list. Because these are static final ints, javac copies their
 * values into the code that reads them, so any change to a number reaches only code that is
 * recompiled against it.
 */
package com.dq.base;

public class BR {
  /**
   * _all sorts before every lowercase name because the underscore, code 95, is below 'a' at 97,
   * which is why it takes 0.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int amount = 2;

  public static final int applyStatusStart = 3;

  public static final int applyStatusText = 4;

  public static final int applyStatusTextBg = 5;

  public static final int applyStatusTextColor = 6;

  public static final int authStatus = 7;

  public static final int background = 8;

  public static final int backgroundType = 9;

  public static final int bankIcon = 10;

  public static final int bankText = 11;

  public static final int bankTime = 12;

  public static final int bankTitle = 13;

  public static final int bgColor = 14;

  /**
   * bianma is used as it stands. Its neighbours show the ordering rule: bgColor at 14 comes before
   * it because 'g' is below 'i'.
   */
  public static final int bianma = 15;

  public static final int canChangeNum = 16;

  public static final int chargeMode = 17;

  public static final int checked = 18;

  public static final int className = 19;

  public static final int classValue = 20;

  public static final int clickButton = 21;

  public static final int clickItem = 22;

  public static final int clickOpen = 23;

  public static final int content = 24;

  public static final int context = 25;

  public static final int contextText = 26;

  /**
   * danShu at 27 sorts before danhao at 28 because uppercase 'S' (83) is below lowercase 'h'
   * (104), so the order is by raw character code and ignores case.
   */
  public static final int danShu = 27;

  public static final int danhao = 28;

  public static final int data = 29;

  public static final int date = 30;

  public static final int deliveryStatus = 31;

  public static final int deliveryValue = 32;

  public static final int describe = 33;

  public static final int deviceID = 34;

  public static final int deviceName = 35;

  public static final int deviceType = 36;

  public static final int discount = 37;

  public static final int drawState = 38;

  public static final int endHint = 39;

  public static final int endLineColor = 40;

  public static final int fenShu = 41;

  public static final int goodsInfo = 42;

  public static final int goodsName = 43;

  public static final int goodsNum = 44;

  /**
   * hasNavigation at 45 follows goodsNum at 44 and starts the h names; each new first letter
   * simply continues the count with no jump.
   */
  public static final int hasNavigation = 45;

  public static final int headImg = 46;

  public static final int headTrans = 47;

  public static final int height = 48;

  public static final int hint = 49;

  public static final int hintText = 50;

  public static final int icon = 51;

  public static final int iconWH = 52;

  public static final int identifier = 53;

  public static final int imageSrc = 54;

  public static final int imgBackground = 55;

  public static final int inputTextNumHint = 56;

  /**
   * isChecked, isDefault, isManager, isOpen and isYueka take 57 to 61, sorted on the uppercase
   * letter after the shared "is" prefix.
   */
  public static final int isChecked = 57;

  public static final int isDefault = 58;

  public static final int isManager = 59;

  public static final int isOpen = 60;

  public static final int isYueka = 61;

  public static final int itemShow = 62;

  public static final int key = 63;

  public static final int kind = 64;

  public static final int leftText = 65;

  public static final int minWidth = 66;

  public static final int month = 67;

  public static final int msgTextSize = 68;

  public static final int name = 69;

  public static final int navigationIcon = 70;

  public static final int num = 71;

  public static final int number = 72;

  public static final int onApplyClick = 73;

  public static final int onCheckChange = 74;

  /**
   * onCheckChange at 74 comes before onCheckChangeListener at 75 because a name that is a prefix
   * of another sorts first.
   */
  public static final int onCheckChangeListener = 75;

  /**
   * onCheckedChange at 76 follows both because its eighth character 'e' (101) is above the 'C'
   * (67) in the same place in onCheckChange.
   */
  public static final int onCheckedChange = 76;

  /**
   * onClick at 77 heads the onClick group, and onClickAdd through onClickToShop then run from 78
   * to 99 in character-code order.
   */
  public static final int onClick = 77;

  public static final int onClickAdd = 78;

  public static final int onClickApplyInvoice = 79;

  public static final int onClickCall = 80;

  public static final int onClickCancel = 81;

  public static final int onClickChargeMode = 82;

  public static final int onClickCompleted = 83;

  public static final int onClickConfirmReceipt = 84;

  public static final int onClickCut = 85;

  public static final int onClickDel = 86;

  public static final int onClickDetail = 87;

  public static final int onClickEdit = 88;

  public static final int onClickGoShoping = 89;

  public static final int onClickImageView = 90;

  public static final int onClickItem = 91;

  public static final int onClickRefund = 92;

  public static final int onClickRenew = 93;

  public static final int onClickSelectReason = 94;

  public static final int onClickTab = 95;

  public static final int onClickTakePhoto = 96;

  public static final int onClickToEvaluate = 97;

  public static final int onClickToPay = 98;

  public static final int onClickToShop = 99;

  /**
   * onDeleteClick at 100 is the first three-digit value; the numbers carry no meaning beyond each
   * name's position.
   */
  public static final int onDeleteClick = 100;

  public static final int onItemClick = 101;

  public static final int onQiangDanClick = 102;

  public static final int onReportClick = 103;

  public static final int orderConfimTime = 104;

  public static final int orderId = 105;

  public static final int orderNo = 106;

  /**
   * orderNum at 107 and orderNumber at 108 follow the same prefix rule, with the shorter name
   * first.
   */
  public static final int orderNum = 107;

  public static final int orderNumber = 108;

  public static final int orderPrice = 109;

  public static final int orderSource = 110;

  public static final int orderState = 111;

  public static final int originalPrice = 112;

  public static final int phone = 113;

  public static final int phoneNum = 114;

  public static final int price = 115;

  public static final int reason = 116;

  public static final int reasonInfo = 117;

  public static final int refundReason = 118;

  public static final int refundState = 119;

  public static final int refundStateIcon = 120;

  public static final int refundStateText = 121;

  public static final int refundStateTime = 122;

  public static final int refundStateTitle = 123;

  public static final int remark = 124;

  public static final int rightText = 125;

  public static final int sellerIcon = 126;

  public static final int sellerText = 127;

  public static final int sellerTime = 128;

  public static final int sellerTitle = 129;

  public static final int serverSort = 130;

  public static final int serverType = 131;

  public static final int serviceName = 132;

  public static final int serviceTime = 133;

  public static final int setBackground = 134;

  public static final int setDrawableEnd = 135;

  public static final int showBianma = 136;

  public static final int showEndLine = 137;

  public static final int showItem = 138;

  public static final int showNewVersion = 139;

  public static final int showOpen = 140;

  public static final int showOriginalPrice = 141;

  public static final int showPrice = 142;

  public static final int showTopLine = 143;

  public static final int showVerticalEndLine = 144;

  public static final int showVerticalStartLine = 145;

  public static final int startLineColor = 146;

  public static final int state = 147;

  public static final int stateText = 148;

  public static final int strokeColor = 149;

  public static final int strokeWidth = 150;

  public static final int style = 151;

  /**
   * subTitle at 152 and subtitle at 153 are separate constants that differ only in case; 'T' (84)
   * is below 't' (116), so the uppercase form comes first.
   */
  public static final int subTitle = 152;

  public static final int subtitle = 153;

  public static final int tabImgUrl = 154;

  public static final int tabName = 155;

  public static final int tel = 156;

  public static final int text = 157;

  public static final int textColor = 158;

  public static final int textSize = 159;

  public static final int textWatcher = 160;

  public static final int time = 161;

  public static final int tip = 162;

  public static final int title = 163;

  public static final int totalNumber = 164;

  public static final int totalPrice = 165;

  public static final int transformation = 166;

  public static final int type = 167;

  public static final int uploadPhotoList = 168;

  public static final int uploadTextSize = 169;

  public static final int url = 170;

  public static final int value = 171;

  public static final int valueHint = 172;

  public static final int versionCode = 173;

  public static final int viewModel = 174;

  public static final int workType = 175;

  public static final int wuliumingcheng = 176;

  /**
   * zhanZhang at 177 is the last entry, so the table holds 178 constants. Keeping the numbering
   * dense and sorted means that adding a name that sorts before it shifts this value and every
   * later one.
   */
  public static final int zhanZhang = 177;
}
