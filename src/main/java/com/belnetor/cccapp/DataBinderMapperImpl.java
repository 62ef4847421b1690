package com.belnetor.cccapp;

import androidx.databinding.DataBinderMapper;

/**
 * Assigns every layout known to this mapper a small private integer key. The keys are private
 * compile-time constants, so renumbering them affects only this class and no caller can depend on
 * a particular value. Keys should stay distinct and positive. Two layouts sharing a number could
 * not be told apart, and if both appear as case labels in one switch, the class would not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Constants are declared in alphabetical order of their names, but the values do not always
   * follow that order. Look up a layout's key by its name, and never infer it from its position in
   * the list.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYLOGINTWOFA = 3;

  private static final int LAYOUT_ACTIVITYLOGINTWOFAMETHODS = 4;

  /**
   * The ACTIVITY keys start at 1 and run contiguously to 12. A new activity layout cannot take the
   * next free slot here without shifting every key after it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPROXYMEETING = 6;

  private static final int LAYOUT_ACTIVITYREGISTRATIONWIZARD = 7;

  private static final int LAYOUT_ACTIVITYSELECTWORKSPACE = 8;

  private static final int LAYOUT_ACTIVITYSIGNATUREPAD = 9;

  private static final int LAYOUT_ACTIVITYSIGNATUREPADLOGIN = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYWELCOME = 12;

  /**
   * The BOTTOMSHEET keys run from 13 to 30. The PAYMENTROTESSACA and PAYMENTROTESSAUS pair differ
   * only in their last letters, so check the suffix when editing either one.
   */
  private static final int LAYOUT_BOTTOMSHEETASSETARCHIVE = 13;

  private static final int LAYOUT_BOTTOMSHEETCREDITCARD = 14;

  private static final int LAYOUT_BOTTOMSHEETFEEDBACK = 15;

  private static final int LAYOUT_BOTTOMSHEETFEEDBACKDISLIKE = 16;

  private static final int LAYOUT_BOTTOMSHEETMENUUNITRESIDENT = 17;

  private static final int LAYOUT_BOTTOMSHEETNEWBOOKINGGUESTLIST = 18;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTROTESSACA = 19;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTROTESSAUS = 20;

  private static final int LAYOUT_BOTTOMSHEETREUSEROTESSA = 21;

  private static final int LAYOUT_BOTTOMSHEETSCVPDETAILSCOMMENT = 22;

  private static final int LAYOUT_BOTTOMSHEETSCVPDETAILSVEHICLEINFO = 23;

  private static final int LAYOUT_BOTTOMSHEETSTOREORDERCANCEL = 24;

  private static final int LAYOUT_BOTTOMSHEETSTOREORDERREADY = 25;

  private static final int LAYOUT_BOTTOMSHEETSTOREPRODUCTADDED = 26;

  private static final int LAYOUT_BOTTOMSHEETSTORESETAMOUNT = 27;

  private static final int LAYOUT_BOTTOMSHEETVIEWROTESSAACCOUNT = 28;

  private static final int LAYOUT_BOTTOMSHEETVIOMAPFRAGMENT = 29;

  private static final int LAYOUT_BOTTOMSHEETZEGOCARD = 30;

  /**
   * The DIALOG keys run from 31 to 35. From here on, every key belongs to a FRAGMENT layout.
   */
  private static final int LAYOUT_DIALOGSINGLELISTITEM = 31;

  private static final int LAYOUT_DIALOGTABVALETCANCELREQUEST = 32;

  private static final int LAYOUT_DIALOGTABVALETMOVETODELIVERED = 33;

  private static final int LAYOUT_DIALOGTABVALETMOVETORETRIEVING = 34;

  private static final int LAYOUT_DIALOGTWOFAOTP = 35;

  private static final int LAYOUT_FRAGMENTAMBOOKBOOKINGSUMMARY = 36;

  private static final int LAYOUT_FRAGMENTAMBOOKBOOKINGTNCOFFLINE = 37;

  private static final int LAYOUT_FRAGMENTAMBOOKBOOKINGTNCONLINE = 38;

  private static final int LAYOUT_FRAGMENTAMBOOKCANCELBOOKING = 39;

  private static final int LAYOUT_FRAGMENTAMBOOKINTERNATIONALCARDFEE = 40;

  private static final int LAYOUT_FRAGMENTAMBOOKNEWBOOKING = 41;

  private static final int LAYOUT_FRAGMENTAMBOOKREASSIGNBOOKING = 42;

  private static final int LAYOUT_FRAGMENTAMBOOKUPDATEBOOKING = 43;

  private static final int LAYOUT_FRAGMENTAMBOOKUPDATECREDITCARD = 44;

  private static final int LAYOUT_FRAGMENTAMBOOKINGDETAILS = 45;

  /**
   * Here the numbering jumps out of declaration order. This group is 54 to 57, while the
   * AMNEWBOOKING constants declared just below hold 48 to 53. By name, AMENITY sorts before AMNEW,
   * but it is numbered after the whole AMNEWBOOK group. For example, FRAGMENTAMENITYBOOKINGDETAILS
   * is 54 even though it appears before FRAGMENTAMNEWBOOKINGCALENDAR at 48.
   */
  private static final int LAYOUT_FRAGMENTAMENITYBOOKINGDETAILS = 54;

  private static final int LAYOUT_FRAGMENTAMENITYBOOKINGS = 55;

  private static final int LAYOUT_FRAGMENTAMENITYBOOKINGSLIST = 56;

  private static final int LAYOUT_FRAGMENTAMENITYBOOKINGSSEARCH = 57;

  /**
   * The 48 to 53 run picks up straight after FRAGMENTAMBOOKINGDETAILS at 45 and the two AMNEWBOOK
   * terms keys at 46 and 47, which are declared further down.
   */
  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGCALENDAR = 48;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGDESCRIPTION = 49;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGDETAILS = 50;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGGUESTLIMIT = 51;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGREVIEW = 52;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKINGSUMMARY = 53;

  /**
   * These two keys, 46 and 47, are lower than the six declared above them. Keep them where their
   * names sort, not where their numbers fall.
   */
  private static final int LAYOUT_FRAGMENTAMNEWBOOKREVIEWTERMS = 46;

  private static final int LAYOUT_FRAGMENTAMNEWBOOKTERMS = 47;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDETAILS = 58;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTTEMPLATE = 59;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTTEMPLATES = 60;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTS = 61;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTSLIST = 62;

  private static final int LAYOUT_FRAGMENTAPPPREFERENCES = 63;

  private static final int LAYOUT_FRAGMENTASSETMANAGERDETAILS = 64;

  private static final int LAYOUT_FRAGMENTASSETMANAGERDETAILSDETAILS = 65;

  private static final int LAYOUT_FRAGMENTASSETMANAGERDETAILSHISTORY = 66;

  private static final int LAYOUT_FRAGMENTASSETMANAGERLIST = 67;

  private static final int LAYOUT_FRAGMENTASSETMANAGERMAIN = 68;

  private static final int LAYOUT_FRAGMENTASSETMANAGERSCANNER = 69;

  private static final int LAYOUT_FRAGMENTASSETSCANRESULT = 70;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADS = 71;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSADDETAILS = 72;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSDECLINEAD = 73;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSFORUM = 74;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSNEW = 75;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSNEWREVIEW = 76;

  private static final int LAYOUT_FRAGMENTCLASSIFIEDADSNEWTERMS = 77;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 78;

  private static final int LAYOUT_FRAGMENTCONTACTUSMANAGER = 79;

  private static final int LAYOUT_FRAGMENTCREATEANNOUNCEMENT = 80;

  /**
   * CREATEANNOUNCEMENT2 is a separate layout from CREATEANNOUNCEMENT with its own key, 81 rather
   * than 80. The same holds for CREATESERVICEREQUEST2, PROXYREVIEWANSWERS2 and
   * SERVICEREQUESTDETAILS2.
   */
  private static final int LAYOUT_FRAGMENTCREATEANNOUNCEMENT2 = 81;

  private static final int LAYOUT_FRAGMENTCREATEASSET = 82;

  private static final int LAYOUT_FRAGMENTCREATESERVICEREQUEST = 83;

  private static final int LAYOUT_FRAGMENTCREATESERVICEREQUEST2 = 84;

  private static final int LAYOUT_FRAGMENTCREATETASK = 85;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 86;

  private static final int LAYOUT_FRAGMENTDISCUSSIONFORUM = 87;

  private static final int LAYOUT_FRAGMENTECONSENTLIST = 88;

  private static final int LAYOUT_FRAGMENTECONSENTSIGN = 89;

  private static final int LAYOUT_FRAGMENTECONSENTVIEW = 90;

  private static final int LAYOUT_FRAGMENTEDITANNOUNCEMENT = 91;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 92;

  private static final int LAYOUT_FRAGMENTEVENTS = 93;

  private static final int LAYOUT_FRAGMENTFILELIBRARY = 94;

  private static final int LAYOUT_FRAGMENTFORUMFOLLOWERS = 95;

  private static final int LAYOUT_FRAGMENTFORUMFORUM = 96;

  private static final int LAYOUT_FRAGMENTFORUMPOSTDECLINE = 97;

  private static final int LAYOUT_FRAGMENTFORUMPOSTDETAILS = 98;

  private static final int LAYOUT_FRAGMENTFORUMTOPIC = 99;

  private static final int LAYOUT_FRAGMENTFORUMTOPICNEW = 100;

  private static final int LAYOUT_FRAGMENTFORUMTOPICNEWTERMS = 101;

  private static final int LAYOUT_FRAGMENTFORUMTOPICREPLY = 102;

  private static final int LAYOUT_FRAGMENTFORUMTOPICREPLYTERMS = 103;

  private static final int LAYOUT_FRAGMENTGUESTVEHICLES = 104;

  private static final int LAYOUT_FRAGMENTHOME = 105;

  private static final int LAYOUT_FRAGMENTINSPECTIONBOOKING = 106;

  private static final int LAYOUT_FRAGMENTINSPECTIONNOTOKAY = 107;

  private static final int LAYOUT_FRAGMENTINSPECTIONNOTOKAYCOMMENT = 108;

  private static final int LAYOUT_FRAGMENTINSPECTIONSIGNATURE = 109;

  private static final int LAYOUT_FRAGMENTINSPECTIONSTEPS = 110;

  private static final int LAYOUT_FRAGMENTKNOWLEDGEARTICLEDETAILS = 111;

  private static final int LAYOUT_FRAGMENTLOGMANUALLY = 112;

  private static final int LAYOUT_FRAGMENTLOGMANUALLYSIGNATUREPAD = 113;

  private static final int LAYOUT_FRAGMENTLOGPACKAGE = 114;

  private static final int LAYOUT_FRAGMENTMANAGECARDSEDIT = 115;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 116;

  private static final int LAYOUT_FRAGMENTMYACCOUNTAUTHORIZATIONS = 117;

  private static final int LAYOUT_FRAGMENTMYACCOUNTBADGEDETAILS = 118;

  private static final int LAYOUT_FRAGMENTMYACCOUNTBADGES = 119;

  private static final int LAYOUT_FRAGMENTMYACCOUNTBUZZERS = 120;

  private static final int LAYOUT_FRAGMENTMYACCOUNTBUZZERSEDIT = 121;

  private static final int LAYOUT_FRAGMENTMYACCOUNTCHANGEPASSWORD = 122;

  private static final int LAYOUT_FRAGMENTMYACCOUNTCHANGEPASSWORDSUCCESS = 123;

  private static final int LAYOUT_FRAGMENTMYACCOUNTDIGITALPASS = 124;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITAUTHORIZATION = 125;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITELEMENT = 126;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITFOB = 127;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITPET = 128;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITVACATION = 129;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEDITVEHICLE = 130;

  private static final int LAYOUT_FRAGMENTMYACCOUNTELEMENTS = 131;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEMAILPREF = 132;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEMERGENCY = 133;

  private static final int LAYOUT_FRAGMENTMYACCOUNTEMERGENCYEDIT = 134;

  private static final int LAYOUT_FRAGMENTMYACCOUNTFOBS = 135;

  private static final int LAYOUT_FRAGMENTMYACCOUNTLANDING = 136;

  private static final int LAYOUT_FRAGMENTMYACCOUNTPETS = 137;

  private static final int LAYOUT_FRAGMENTMYACCOUNTPHONES = 138;

  private static final int LAYOUT_FRAGMENTMYACCOUNTPHONESEDIT = 139;

  private static final int LAYOUT_FRAGMENTMYACCOUNTTRANSACTIONS = 140;

  private static final int LAYOUT_FRAGMENTMYACCOUNTTWOFA = 141;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVACATIONS = 142;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVEHICLES = 143;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVIOLATIONDETAILS = 144;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVIOLATIONDETAILSDETAILS = 145;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVIOLATIONHISTORY = 146;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVIOLATIONUPDATE = 147;

  private static final int LAYOUT_FRAGMENTMYACCOUNTVIOLATIONS = 148;

  private static final int LAYOUT_FRAGMENTMYINFO = 149;

  private static final int LAYOUT_FRAGMENTMYINFODETAILS = 150;

  private static final int LAYOUT_FRAGMENTMYINFOEDIT = 151;

  private static final int LAYOUT_FRAGMENTMYINFOSHAREDINFO = 152;

  private static final int LAYOUT_FRAGMENTMYPHONEBOOK = 153;

  private static final int LAYOUT_FRAGMENTMYPHONEBOOKEDIT = 154;

  private static final int LAYOUT_FRAGMENTMYVEHICLES = 155;

  private static final int LAYOUT_FRAGMENTMYVISITORDETAILS = 156;

  private static final int LAYOUT_FRAGMENTMYVISITORS = 157;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGWHICHUNIT = 158;

  private static final int LAYOUT_FRAGMENTNEWVIO = 159;

  private static final int LAYOUT_FRAGMENTNEWVIORECIPIENTS = 160;

  private static final int LAYOUT_FRAGMENTNEWVIOSUCCESS = 161;

  private static final int LAYOUT_FRAGMENTNEWVISITOR = 162;

  private static final int LAYOUT_FRAGMENTPACKAGES = 163;

  /**
   * The name is spelled INTERNATIOANL, and it stays that way because the constant is referred to
   * by this exact name.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTSINTERNATIOANLCARD = 165;

  private static final int LAYOUT_FRAGMENTPAYMENTSMAIN = 166;

  private static final int LAYOUT_FRAGMENTPAYMENTSMAKECONFIRM = 167;

  private static final int LAYOUT_FRAGMENTPAYMENTSMAKEDETAILS = 168;

  private static final int LAYOUT_FRAGMENTPAYMENTSMANAGECARDS = 169;

  private static final int LAYOUT_FRAGMENTPAYMENTSRECEIPT = 170;

  private static final int LAYOUT_FRAGMENTPAYMENTSRECEIPTREFUND = 171;

  /**
   * PAYMENTSUCCESS holds 164, which is lower than the PAYMENTS keys declared around it (165 to
   * 174). By name it sorts after PAYMENTSRECEIPTREFUND, but its number comes before all the
   * PAYMENTS entries.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 164;

  private static final int LAYOUT_FRAGMENTPAYMENTSUPCOMING = 172;

  private static final int LAYOUT_FRAGMENTPAYMENTSUPCOMINGEDIT = 173;

  private static final int LAYOUT_FRAGMENTPAYMENTSVIEWRECEIPTS = 174;

  private static final int LAYOUT_FRAGMENTPHONEBOOK = 175;

  private static final int LAYOUT_FRAGMENTPHONEBOOKDETAIL = 176;

  /**
   * PROXYCONFIRMATION is 178 and PROXYCONFIRMCONTACTDETAILS just below it is 177. The declaration
   * order and the numeric order are swapped for this pair.
   */
  private static final int LAYOUT_FRAGMENTPROXYCONFIRMATION = 178;

  private static final int LAYOUT_FRAGMENTPROXYCONFIRMCONTACTDETAILS = 177;

  private static final int LAYOUT_FRAGMENTPROXYELECTIONDETAILS = 179;

  private static final int LAYOUT_FRAGMENTPROXYQUESTION = 180;

  private static final int LAYOUT_FRAGMENTPROXYQUESTIONS = 181;

  private static final int LAYOUT_FRAGMENTPROXYREVIEWANSWERS = 182;

  private static final int LAYOUT_FRAGMENTPROXYREVIEWANSWERS2 = 183;

  private static final int LAYOUT_FRAGMENTPROXYROOT = 184;

  private static final int LAYOUT_FRAGMENTPROXYWHATTOEXPECT = 185;

  private static final int LAYOUT_FRAGMENTREGCOMPLETED = 186;

  private static final int LAYOUT_FRAGMENTREGCONTACTDETAILS = 187;

  private static final int LAYOUT_FRAGMENTREGECONSENT = 188;

  private static final int LAYOUT_FRAGMENTREGINVITATIONCOMPLETED = 189;

  private static final int LAYOUT_FRAGMENTREGINVITEUSER = 190;

  private static final int LAYOUT_FRAGMENTREGPHOTOIDUPLOAD = 191;

  private static final int LAYOUT_FRAGMENTREGREVIEW = 192;

  private static final int LAYOUT_FRAGMENTREGSIGNECONSENT = 193;

  private static final int LAYOUT_FRAGMENTREGUNITASSETS = 194;

  private static final int LAYOUT_FRAGMENTREGUNITCOMMONELEMENTS = 195;

  private static final int LAYOUT_FRAGMENTREGUNITDETAILS = 196;

  private static final int LAYOUT_FRAGMENTREGUNITFOBS = 197;

  private static final int LAYOUT_FRAGMENTREGUNITOFFSITE = 198;

  private static final int LAYOUT_FRAGMENTREGUNITPETS = 199;

  private static final int LAYOUT_FRAGMENTREGUNITVEHICLES = 200;

  private static final int LAYOUT_FRAGMENTREGUSERDETAILS = 201;

  /**
   * The SC, SCVP, SECPAT and SECURITY prefixes are distinct groups. SC keys run 202 to 210, SECPAT
   * keys 211 to 223 and SECURITY keys 224 to 227. Check the full prefix before inserting a
   * constant, because alphabetical placement decides where it belongs in the list.
   */
  private static final int LAYOUT_FRAGMENTSCFILTER = 202;

  private static final int LAYOUT_FRAGMENTSCLANDING = 203;

  private static final int LAYOUT_FRAGMENTSCSEARCH = 204;

  private static final int LAYOUT_FRAGMENTSCVPDETAILS = 205;

  private static final int LAYOUT_FRAGMENTSCVPDETAILSDETAILS = 206;

  private static final int LAYOUT_FRAGMENTSCVPDETAILSHISTORY = 207;

  private static final int LAYOUT_FRAGMENTSCVPNEWVISITOR = 208;

  private static final int LAYOUT_FRAGMENTSCVPNEWVISITORREVIEW = 209;

  private static final int LAYOUT_FRAGMENTSCVPREQUIREPARKING = 210;

  private static final int LAYOUT_FRAGMENTSECPATCHECKSCHEDULE = 211;

  private static final int LAYOUT_FRAGMENTSECPATCHECKSCHEDULELIST = 212;

  private static final int LAYOUT_FRAGMENTSECPATCREATEINCIDENT = 213;

  private static final int LAYOUT_FRAGMENTSECPATPATROL = 214;

  private static final int LAYOUT_FRAGMENTSECPATSCANCHECKPOINT = 215;

  private static final int LAYOUT_FRAGMENTSECPATSCANCHECKPOINTINCIDENTLIST = 216;

  private static final int LAYOUT_FRAGMENTSECPATSCANCHECKPOINTNOTE = 217;

  private static final int LAYOUT_FRAGMENTSECPATSCANCHECKPOINTSKIP = 218;

  private static final int LAYOUT_FRAGMENTSECPATSETTINGS = 219;

  private static final int LAYOUT_FRAGMENTSECPATSETTINGSCHECKPOINT = 220;

  private static final int LAYOUT_FRAGMENTSECPATSETTINGSCREATECHECKPOINT = 221;

  private static final int LAYOUT_FRAGMENTSECPATSETTINGSEXISTCHECKPOINTS = 222;

  private static final int LAYOUT_FRAGMENTSECPATSETTINGSROUTE = 223;

  private static final int LAYOUT_FRAGMENTSECURITYCONCIERGE = 224;

  private static final int LAYOUT_FRAGMENTSECURITYCONCIERGEENTRY = 225;

  private static final int LAYOUT_FRAGMENTSECURITYCONCIERGEINCIDENTREPORT = 226;

  private static final int LAYOUT_FRAGMENTSECURITYPATROL = 227;

  private static final int LAYOUT_FRAGMENTSELECTAMENITY = 228;

  private static final int LAYOUT_FRAGMENTSELECTPATROLROUTE = 229;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTDETAILS = 230;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTDETAILS2 = 231;

  /**
   * The DETAILS2DETAILS and DETAILS2HISTORY keys, 232 and 233, belong to the
   * SERVICEREQUESTDETAILS2 family at 231, not to SERVICEREQUESTDETAILS at 230.
   */
  private static final int LAYOUT_FRAGMENTSERVICEREQUESTDETAILS2DETAILS = 232;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTDETAILS2HISTORY = 233;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTKNOWLEDGEARTICLE = 234;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTKNOWLEDGEBASE = 235;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTMACROS = 236;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTS = 237;

  private static final int LAYOUT_FRAGMENTSERVICEREQUESTSLIST = 238;

  /**
   * The highest key is 240, one more than the 239 that would follow SERVICEREQUESTSLIST at 238 in
   * a contiguous run. Code that sizes a table from these keys must allow for the largest value,
   * not for the number of constants.
   */
  private static final int LAYOUT_FRAGMENTSIGNATUREPADHOME = 240;
}
