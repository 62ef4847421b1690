package com.belnetor.cccapp;

import androidx.databinding.DataBinderMapper;

/**
 * Declares integer layout identifiers used by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant is a compile-time int and must differ from every other one in this class. If two
   * share a value and both serve as case labels in one switch, the build fails; if they only meet
   * in a lookup, one layout silently shadows the other. The values shown run from 239 to 498 with
   * only 240 left unassigned, which gives 259 distinct identifiers.
   */
  private static final int LAYOUT_FRAGMENTSIGNATUREPADINSPECTION = 241;

  private static final int LAYOUT_FRAGMENTSIGNATUREPADPACKAGES = 242;

  private static final int LAYOUT_FRAGMENTSIGNATUREPADSIGNATURE = 243;

  /**
   * SIGNATUREPADVALET (244) and SIGNATUREPADVALETREQUEST (245) are separate identifiers, even
   * though one name is a prefix of the other. Anything keyed on these values must treat them as
   * unrelated.
   */
  private static final int LAYOUT_FRAGMENTSIGNATUREPADVALET = 244;

  private static final int LAYOUT_FRAGMENTSIGNATUREPADVALETREQUEST = 245;

  /**
   * This value breaks the order of the names: it is 239, below the five SIGNATUREPAD fragments
   * above it (241 to 245). So the numbers follow some order other than the spelling of these
   * constant names, and re-sorting or renumbering by name would change which identifier each
   * layout gets.
   */
  private static final int LAYOUT_FRAGMENTSIGNPACKAGE = 239;

  private static final int LAYOUT_FRAGMENTSTARTPATROL = 246;

  private static final int LAYOUT_FRAGMENTSTORECART = 247;

  private static final int LAYOUT_FRAGMENTSTOREMAIN = 248;

  private static final int LAYOUT_FRAGMENTSTOREMYORDERS = 249;

  private static final int LAYOUT_FRAGMENTSTORENEWORDER = 250;

  private static final int LAYOUT_FRAGMENTSTOREORDERDETAILS = 251;

  private static final int LAYOUT_FRAGMENTSTOREPRODUCTDETAILS = 252;

  private static final int LAYOUT_FRAGMENTSUCCESS = 253;

  private static final int LAYOUT_FRAGMENTSUPPORTTICKET = 254;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 255;

  private static final int LAYOUT_FRAGMENTTASKFOLLOWERS = 256;

  private static final int LAYOUT_FRAGMENTTASKS = 257;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 258;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 259;

  private static final int LAYOUT_FRAGMENTUNITFILE = 260;

  private static final int LAYOUT_FRAGMENTUNITFILESCANBADGE = 261;

  private static final int LAYOUT_FRAGMENTUNITRESIDENTCONFIGURE = 262;

  private static final int LAYOUT_FRAGMENTUNITRESIDENTS = 263;

  private static final int LAYOUT_FRAGMENTUPDATESERVICEREQUEST = 264;

  /**
   * The trailing 2 is part of the name and carries no numeric meaning. This constant is simply the
   * next value (265) after UPDATESERVICEREQUEST (264).
   */
  private static final int LAYOUT_FRAGMENTUPDATESERVICEREQUEST2 = 265;

  private static final int LAYOUT_FRAGMENTUPDATETASK = 266;

  private static final int LAYOUT_FRAGMENTVALETSERVICE = 267;

  private static final int LAYOUT_FRAGMENTVALETSERVICEMAIN = 268;

  private static final int LAYOUT_FRAGMENTVALETSERVICEREQUEST = 269;

  private static final int LAYOUT_FRAGMENTVALETSTATUS = 270;

  private static final int LAYOUT_FRAGMENTVIODETAILSDRAFT = 271;

  private static final int LAYOUT_FRAGMENTVIODETAILSOPEN = 272;

  private static final int LAYOUT_FRAGMENTVIODETAILSOPENDETAILS = 273;

  private static final int LAYOUT_FRAGMENTVIODETAILSOPENHISTORY = 274;

  private static final int LAYOUT_FRAGMENTVIODETAILSOPENVOTING = 275;

  private static final int LAYOUT_FRAGMENTVIOFILTER = 276;

  private static final int LAYOUT_FRAGMENTVIOLIST = 277;

  private static final int LAYOUT_FRAGMENTVIOMAIN = 278;

  private static final int LAYOUT_FRAGMENTVIOMAP = 279;

  private static final int LAYOUT_FRAGMENTVIOOPENUPDATE = 280;

  private static final int LAYOUT_FRAGMENTVIOUNIT = 281;

  private static final int LAYOUT_FRAGMENTVISITORPARKING = 282;

  private static final int LAYOUT_ITEMACCOUNTATTACHMENT = 283;

  private static final int LAYOUT_ITEMACCOUNTAUTHORIZATION = 284;

  private static final int LAYOUT_ITEMACCOUNTBADGE = 285;

  private static final int LAYOUT_ITEMACCOUNTBUZZER = 286;

  private static final int LAYOUT_ITEMACCOUNTCOMMONELEMENT = 287;

  private static final int LAYOUT_ITEMACCOUNTECONSENT = 288;

  private static final int LAYOUT_ITEMACCOUNTEMAILPREF = 289;

  private static final int LAYOUT_ITEMACCOUNTEMAILPREFHEADER = 290;

  private static final int LAYOUT_ITEMACCOUNTEMAILPREFTITLE = 291;

  private static final int LAYOUT_ITEMACCOUNTEMERGENCYCONTACT = 292;

  private static final int LAYOUT_ITEMACCOUNTEMPTY = 293;

  private static final int LAYOUT_ITEMACCOUNTKEYFOB = 294;

  private static final int LAYOUT_ITEMACCOUNTLANDING = 295;

  private static final int LAYOUT_ITEMACCOUNTLEASEDETAIL = 296;

  private static final int LAYOUT_ITEMACCOUNTNOTE = 297;

  private static final int LAYOUT_ITEMACCOUNTPARCELWAIVER = 298;

  private static final int LAYOUT_ITEMACCOUNTPET = 299;

  private static final int LAYOUT_ITEMACCOUNTPHONENUMBER = 300;

  private static final int LAYOUT_ITEMACCOUNTTITLE = 301;

  private static final int LAYOUT_ITEMACCOUNTUNITDETAILS = 302;

  private static final int LAYOUT_ITEMACCOUNTUNITUSER = 303;

  private static final int LAYOUT_ITEMACCOUNTUSERDETAILS = 304;

  private static final int LAYOUT_ITEMACCOUNTVACATION = 305;

  private static final int LAYOUT_ITEMACCOUNTVEHICLE = 306;

  /**
   * ACCOUNTING entries come after every ACCOUNT entry, so 307 and 308 follow ACCOUNTVEHICLE at
   * 306. The names are not in plain alphabetical order, which would interleave them differently.
   */
  private static final int LAYOUT_ITEMACCOUNTINGTRANSACTION = 307;

  private static final int LAYOUT_ITEMACCOUNTINGTRANSACTIONHEADER = 308;

  private static final int LAYOUT_ITEMAMBOOKDETAILSFEES = 309;

  private static final int LAYOUT_ITEMAMBOOKDETAILSHEADER = 310;

  private static final int LAYOUT_ITEMAMBOOKDETAILSITEM = 311;

  private static final int LAYOUT_ITEMAMENITYBOOKING = 312;

  private static final int LAYOUT_ITEMAMENITYSELECTAMENITY = 313;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 314;

  private static final int LAYOUT_ITEMANNOUNCEMENTSTEMPLATE = 315;

  private static final int LAYOUT_ITEMASSETMANAGERASSET = 316;

  private static final int LAYOUT_ITEMASSETMANAGERDETAILS = 317;

  private static final int LAYOUT_ITEMASSETMANAGERHISTORY = 318;

  private static final int LAYOUT_ITEMCALENDARDATE = 319;

  private static final int LAYOUT_ITEMCHIPS = 320;

  private static final int LAYOUT_ITEMCLASSIFIEDADSFORUM = 321;

  private static final int LAYOUT_ITEMCLASSIFIEDADSFORUMTOPIC = 322;

  private static final int LAYOUT_ITEMCLASSIFIEDADSPENDING = 323;

  private static final int LAYOUT_ITEMECONSENTLIST = 324;

  private static final int LAYOUT_ITEMELECTIONDETAILSATTACHMENT = 325;

  private static final int LAYOUT_ITEMEVENT = 326;

  private static final int LAYOUT_ITEMFILELIBRARYFILE = 327;

  private static final int LAYOUT_ITEMFILELIBRARYRECENT = 328;

  private static final int LAYOUT_ITEMFILELIBRARYRECENTRECYCLER = 329;

  private static final int LAYOUT_ITEMFILTERVIEW = 330;

  private static final int LAYOUT_ITEMFORUMFORUM = 331;

  private static final int LAYOUT_ITEMFORUMFORUMTOPIC = 332;

  private static final int LAYOUT_ITEMFORUMPENDING = 333;

  private static final int LAYOUT_ITEMFORUMTOPICHEADER = 334;

  private static final int LAYOUT_ITEMFORUMTOPICPOST = 335;

  private static final int LAYOUT_ITEMGUESTQUESTIONS = 336;

  private static final int LAYOUT_ITEMGUESTQUESTIONSADDREMOVE = 337;

  private static final int LAYOUT_ITEMHOMEACTION = 338;

  private static final int LAYOUT_ITEMHOMEWEATHER = 339;

  private static final int LAYOUT_ITEMIMAGEATTACHMENT = 340;

  private static final int LAYOUT_ITEMIMAGEATTACHMENTADD = 341;

  /**
   * The RE suffix names a layout separate from IMAGEATTACHMENT (340) and IMAGEATTACHMENTADD (341).
   * It needs its own value, 342.
   */
  private static final int LAYOUT_ITEMIMAGEATTACHMENTRE = 342;

  private static final int LAYOUT_ITEMINSPECTIONSTEP = 343;

  private static final int LAYOUT_ITEMLISTEDITABLEINFOFIELD = 344;

  private static final int LAYOUT_ITEMLISTEMPTY = 345;

  private static final int LAYOUT_ITEMLISTSECTIONHEADER = 346;

  private static final int LAYOUT_ITEMLISTSECTIONTITLE = 347;

  private static final int LAYOUT_ITEMLISTSIMPLEDIVIDER = 348;

  private static final int LAYOUT_ITEMLISTSIMPLEHEADER = 349;

  private static final int LAYOUT_ITEMLISTSIMPLEINFOFIELD = 350;

  private static final int LAYOUT_ITEMLISTSIMPLEINFOMESSAGE = 351;

  private static final int LAYOUT_ITEMLISTSIMPLEPROGRESS = 352;

  private static final int LAYOUT_ITEMLISTSIMPLESPACE = 353;

  private static final int LAYOUT_ITEMLISTSIMPLETITLE = 354;

  private static final int LAYOUT_ITEMLISTSIMPLEWARNINGMESSAGE = 355;

  private static final int LAYOUT_ITEMMONTHTITLE = 356;

  private static final int LAYOUT_ITEMMYACCOUNTAUTHORIZATION = 357;

  private static final int LAYOUT_ITEMMYACCOUNTBADGE = 358;

  private static final int LAYOUT_ITEMMYACCOUNTBADGEUNITS = 359;

  private static final int LAYOUT_ITEMMYACCOUNTBUZZER = 360;

  private static final int LAYOUT_ITEMMYACCOUNTCOMMONELEMENT = 361;

  private static final int LAYOUT_ITEMMYACCOUNTEMERGENCYCONTACT = 362;

  private static final int LAYOUT_ITEMMYACCOUNTKEYFOB = 363;

  private static final int LAYOUT_ITEMMYACCOUNTPET = 364;

  private static final int LAYOUT_ITEMMYACCOUNTPHONENUMBER = 365;

  private static final int LAYOUT_ITEMMYACCOUNTVACATION = 366;

  private static final int LAYOUT_ITEMMYACCOUNTVEHICLE = 367;

  private static final int LAYOUT_ITEMMYINFOHEADER = 368;

  private static final int LAYOUT_ITEMMYINFOSECTION = 369;

  private static final int LAYOUT_ITEMMYPACKAGE = 370;

  private static final int LAYOUT_ITEMMYVISITOR = 371;

  private static final int LAYOUT_ITEMPADVEHICLEREQUESTGUESTADDITEM = 372;

  private static final int LAYOUT_ITEMPADVEHICLEREQUESTGUESTITEM = 373;

  private static final int LAYOUT_ITEMPADVEHICLEREQUESTVEHICLEITEM = 374;

  private static final int LAYOUT_ITEMPAYMENTSCARD = 375;

  private static final int LAYOUT_ITEMPAYMENTSPAYMENTRECEIPTADMIN = 376;

  private static final int LAYOUT_ITEMPAYMENTSPAYMENTRECEIPTUSER = 377;

  private static final int LAYOUT_ITEMPAYMENTSUPCOMINGPAYMENT = 378;

  private static final int LAYOUT_ITEMPHONEBOOK = 379;

  private static final int LAYOUT_ITEMPROXYANSWEROPTION = 380;

  private static final int LAYOUT_ITEMPROXYANSWEROPTIONADD = 381;

  private static final int LAYOUT_ITEMPROXYANSWEROPTIONEMPTY = 382;

  private static final int LAYOUT_ITEMPROXYANSWEROPTIONFOOTER = 383;

  private static final int LAYOUT_ITEMPROXYANSWEROPTIONHEADER = 384;

  private static final int LAYOUT_ITEMPROXYANSWEROPTIONSPINNER = 385;

  private static final int LAYOUT_ITEMPROXYCONTACTDETAILS = 386;

  private static final int LAYOUT_ITEMPROXYLISTELECTION = 387;

  private static final int LAYOUT_ITEMPROXYREVIEWDIVIDER = 388;

  private static final int LAYOUT_ITEMPROXYREVIEWFOOTER = 389;

  private static final int LAYOUT_ITEMPROXYREVIEWHEADER = 390;

  private static final int LAYOUT_ITEMPROXYREVIEWQUESTION = 391;

  private static final int LAYOUT_ITEMPROXYREVIEWSECTION = 392;

  private static final int LAYOUT_ITEMREGCONTACTBUTTON = 393;

  private static final int LAYOUT_ITEMREGCONTACTEMERGENCY = 394;

  private static final int LAYOUT_ITEMREGCONTACTPHONES = 395;

  private static final int LAYOUT_ITEMREGCONTACTWIZARD = 396;

  private static final int LAYOUT_ITEMREGREVIEWHEADER = 397;

  private static final int LAYOUT_ITEMREGREVIEWUSER = 398;

  private static final int LAYOUT_ITEMREGUNITADD = 399;

  private static final int LAYOUT_ITEMREGUNITASSET = 400;

  private static final int LAYOUT_ITEMREGUNITBUTTON = 401;

  private static final int LAYOUT_ITEMREGUNITCOMMONELEMENT = 402;

  private static final int LAYOUT_ITEMREGUNITFOB = 403;

  private static final int LAYOUT_ITEMREGUNITPET = 404;

  private static final int LAYOUT_ITEMREGUNITVEHICLE = 405;

  private static final int LAYOUT_ITEMSCDETAILSBUTTON = 406;

  private static final int LAYOUT_ITEMSCDETAILSKEYVALUE = 407;

  private static final int LAYOUT_ITEMSCDETAILSTITLE = 408;

  private static final int LAYOUT_ITEMSCLANDINGITEM = 409;

  private static final int LAYOUT_ITEMSCSEARCH = 410;

  private static final int LAYOUT_ITEMSCVPDETAILSHISTORY = 411;

  private static final int LAYOUT_ITEMSCVPNEWVISITORPARKINGEXPIRES = 412;

  private static final int LAYOUT_ITEMSCVPNEWVISITORPERMITUSAGELIMIT = 413;

  private static final int LAYOUT_ITEMSEARCHVIEW = 414;

  private static final int LAYOUT_ITEMSECPATINCIDENTLISTCHECKPOINT = 415;

  private static final int LAYOUT_ITEMSECPATINCIDENTLISTIMAGE = 416;

  private static final int LAYOUT_ITEMSECPATINCIDENTLISTINCIDENT = 417;

  private static final int LAYOUT_ITEMSECPATINCIDENTLISTTITLE = 418;

  private static final int LAYOUT_ITEMSECURITYCONCIERGE = 419;

  private static final int LAYOUT_ITEMSECURITYPATROLCHECKPOINT = 420;

  private static final int LAYOUT_ITEMSECURITYPATROLCHECKSCHEDULE = 421;

  private static final int LAYOUT_ITEMSECURITYPATROLEXISTINGCHECKPOINT = 422;

  private static final int LAYOUT_ITEMSECURITYPATROLLINKEDROUTE = 423;

  private static final int LAYOUT_ITEMSECURITYPATROLPATROLCHECKPOINTS = 424;

  private static final int LAYOUT_ITEMSECURITYPATROLROUTE = 425;

  private static final int LAYOUT_ITEMSECURITYPATROLSELECTROUTE = 426;

  private static final int LAYOUT_ITEMSELECTWORKSPACESWORKSPACE = 427;

  private static final int LAYOUT_ITEMSERVICEREQUEST = 428;

  private static final int LAYOUT_ITEMSERVICEREQUESTDETAILS = 429;

  private static final int LAYOUT_ITEMSERVICEREQUESTHISTORY = 430;

  private static final int LAYOUT_ITEMSERVICEREQUESTKNOWLEDGEARTICLE = 431;

  private static final int LAYOUT_ITEMSERVICEREQUESTKNOWLEDGEBASE = 432;

  private static final int LAYOUT_ITEMSERVICEREQUESTMACROS = 433;

  private static final int LAYOUT_ITEMSERVICEREQUESTRE = 434;

  private static final int LAYOUT_ITEMSIGNATUREPADHOME = 435;

  private static final int LAYOUT_ITEMSIGNATUREPADHOMETITLE = 436;

  private static final int LAYOUT_ITEMSIGNATUREPADINSPECTION = 437;

  private static final int LAYOUT_ITEMSIGNATUREPADPACKAGE = 438;

  private static final int LAYOUT_ITEMSIGNATUREPADPACKAGEHEADER = 439;

  private static final int LAYOUT_ITEMSIGNATUREPADSELECTUSER = 440;

  private static final int LAYOUT_ITEMSNCAUTHENTRY = 441;

  private static final int LAYOUT_ITEMSNCINCIDENT = 442;

  private static final int LAYOUT_ITEMSNCINCIDENTATTACHMENT = 443;

  private static final int LAYOUT_ITEMSNCINCIDENTATTENDEE = 444;

  private static final int LAYOUT_ITEMSNCINCIDENTNEWCOMMENT = 445;

  private static final int LAYOUT_ITEMSNCINCIDENTNEWIMAGE = 446;

  private static final int LAYOUT_ITEMSNCINCIDENTUPDATE = 447;

  private static final int LAYOUT_ITEMSNCMASTERKEY = 448;

  private static final int LAYOUT_ITEMSNCPACKAGE = 449;

  private static final int LAYOUT_ITEMSNCPASSONLOG = 450;

  private static final int LAYOUT_ITEMSNCPASSONLOGREVIEW = 451;

  private static final int LAYOUT_ITEMSNCSECURITYSHIFT = 452;

  /**
   * VISITOR1 and VISITOR2 are two distinct layouts with consecutive values, 453 and 454. The
   * digits are part of the names, not an index added to a base value.
   */
  private static final int LAYOUT_ITEMSNCVISITOR1 = 453;

  private static final int LAYOUT_ITEMSNCVISITOR2 = 454;

  private static final int LAYOUT_ITEMSNCWEB = 455;

  private static final int LAYOUT_ITEMSTORECARTFOOTER = 456;

  private static final int LAYOUT_ITEMSTORECARTPRODUCT = 457;

  private static final int LAYOUT_ITEMSTOREMYORDERS = 458;

  private static final int LAYOUT_ITEMSTORENEWPRODUCT = 459;

  private static final int LAYOUT_ITEMSTRINGKEYVALUE = 460;

  private static final int LAYOUT_ITEMSTRINGSHOWMORE = 461;

  private static final int LAYOUT_ITEMSUCCESSACTION = 462;

  private static final int LAYOUT_ITEMTASK = 463;

  private static final int LAYOUT_ITEMUNITFILE = 464;

  private static final int LAYOUT_ITEMUNITFILEHEADER = 465;

  private static final int LAYOUT_ITEMUNITRESIDENT = 466;

  private static final int LAYOUT_ITEMUNITRESIDENTCONFIGUREGROUP = 467;

  private static final int LAYOUT_ITEMVALETPARKINGREQUESTEDITEM = 468;

  private static final int LAYOUT_ITEMVALETPARKINGRETRIEVINGITEM = 469;

  private static final int LAYOUT_ITEMVALETSERVICEREQUESTDATETIME = 470;

  private static final int LAYOUT_ITEMVALETSERVICEREQUESTGUESTVEHICLEADDITEM = 471;

  private static final int LAYOUT_ITEMVALETSERVICEREQUESTGUESTVEHICLEITEM = 472;

  private static final int LAYOUT_ITEMVALETSERVICEREQUESTOWNVEHICLEITEM = 473;

  private static final int LAYOUT_ITEMVALETSERVICEREQUESTUNIT = 474;

  private static final int LAYOUT_ITEMVALETSERVICEVEHICLEINQUEUE = 475;

  private static final int LAYOUT_ITEMVALETSERVICEVEHICLEINQUEUETITLE = 476;

  private static final int LAYOUT_ITEMVIODETAILSDETAILS = 477;

  private static final int LAYOUT_ITEMVIODETAILSDETAILSATTACHMENTS = 478;

  private static final int LAYOUT_ITEMVIODETAILSDETAILSDETAILS = 479;

  private static final int LAYOUT_ITEMVIODETAILSHISTORY = 480;

  private static final int LAYOUT_ITEMVIOFILTERCHIPS = 481;

  /**
   * VIOLATION, VIOLATIONDETAILS and VIOLATIONHISTORY hold 485 to 487, yet they are declared before
   * VIOLISTITEM, VIOLISTSEARCHVIEW and VIOMAPLEGEND, which hold 482 to 484. Declaration order here
   * does not match numeric order. Read the literal value rather than assuming each constant is one
   * more than the line above.
   */
  private static final int LAYOUT_ITEMVIOLATION = 485;

  private static final int LAYOUT_ITEMVIOLATIONDETAILS = 486;

  private static final int LAYOUT_ITEMVIOLATIONHISTORY = 487;

  /**
   * VIOLISTITEM, VIOLISTSEARCHVIEW and VIOMAPLEGEND take 482, 483 and 484. This fills the gap
   * between VIOFILTERCHIPS (481) and VIOLATION (485), so the range from 477 to 490 is used with no
   * holes.
   */
  private static final int LAYOUT_ITEMVIOLISTITEM = 482;

  private static final int LAYOUT_ITEMVIOLISTSEARCHVIEW = 483;

  private static final int LAYOUT_ITEMVIOMAPLEGEND = 484;

  private static final int LAYOUT_ITEMVISITORPARKING = 488;

  private static final int LAYOUT_ITEMVISITORPARKINGHEADER = 489;

  private static final int LAYOUT_ITEMZOOMUSER = 490;

  /**
   * LAYOUT_LAYOUT is the name as it stands; the second LAYOUT is part of the identifier that
   * follows the prefix. From 491 on, the constants in this block no longer carry a FRAGMENT or
   * ITEM part.
   */
  private static final int LAYOUT_LAYOUTAMENITYIMAGEGALLERY = 491;

  private static final int LAYOUT_LAYOUTCREDITCARDDETAILS = 492;

  /**
   * CREDITCARDDETAILS2 (493) and CREDITCARDDETAILSRE (494) are distinct from CREDITCARDDETAILS
   * (492). Each suffix marks its own layout with its own value.
   */
  private static final int LAYOUT_LAYOUTCREDITCARDDETAILS2 = 493;

  private static final int LAYOUT_LAYOUTCREDITCARDDETAILSRE = 494;

  private static final int LAYOUT_LAYOUTCUSTOMFIELD = 495;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDATTACHMENT = 496;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDCHECKBOX = 497;

  /**
   * This is the highest value in the block, 498. Any identifier added alongside these must not
   * reuse a number already assigned here. That includes 239, which sits below the
   * FRAGMENTSIGNATUREPAD run.
   */
  private static final int LAYOUT_LAYOUTCUSTOMFIELDDATETIME = 498;

}
