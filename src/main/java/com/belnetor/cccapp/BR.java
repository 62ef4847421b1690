/*
 * Gives each named property a distinct int id. The names are listed in alphabetical order, and the
 * ids count up by one from 0 to 103, so each id is also the entry's position in that order.
 * Nothing here reads or changes the values. Other code refers to an entry by its constant rather
 * than by its name string. Because the fields are static final primitives initialized with
 * literals, they are compile-time constants: they can serve as switch case labels, and Java copies
 * their values into each class that uses them, so renumbering means recompiling every user.
 */
package com.belnetor.cccapp;

/**
 * Holds only static constants and declares no constructor, so the default public constructor
 * exists but an instance carries no state.
 */
public class BR {
  /**
   * Id 0 goes to _all because the underscore comes before every lowercase letter in character
   * order, which puts this name ahead of all the others.
   */
  public static final int _all = 0;

  public static final int a = 1;

  public static final int ab = 2;

  public static final int account = 3;

  public static final int action = 4;

  public static final int actionClick = 5;

  public static final int actionColor = 6;

  public static final int actionDisabled = 7;

  public static final int actionTextId = 8;

  public static final int adapter = 9;

  public static final int addTopMargin = 10;

  public static final int allowDelete = 11;

  public static final int b = 12;

  public static final int badgeVisibility = 13;

  public static final int bc = 14;

  public static final int bottom = 15;

  public static final int buttonColor = 16;

  public static final int ce = 17;

  /**
   * Names sort by character code, letter by letter, so clickVm falls after ce ('l' follows 'e')
   * and before color ('l' precedes 'o').
   */
  public static final int clickVm = 18;

  public static final int color = 19;

  public static final int colorPrimary = 20;

  public static final int colorSecondary = 21;

  public static final int colorVm = 22;

  public static final int content = 23;

  public static final int context = 24;

  public static final int count = 25;

  public static final int cp = 26;

  public static final int currencySymbol = 27;

  public static final int disableNumber = 28;

  public static final int e = 29;

  public static final int ec = 30;

  public static final int empty = 31;

  public static final int end = 32;

  public static final int entry = 33;

  public static final int expandable = 34;

  public static final int field = 35;

  public static final int fieldsEnabled = 36;

  public static final int fragmentManager = 37;

  public static final int geography = 38;

  public static final int groupName = 39;

  public static final int height = 40;

  public static final int i = 41;

  public static final int image = 42;

  public static final int imageHeight = 43;

  public static final int inGridView = 44;

  public static final int incident = 45;

  public static final int isAdmin = 46;

  public static final int isHost = 47;

  public static final int isLoading = 48;

  public static final int isMe = 49;

  public static final int isNewLook = 50;

  public static final int isRichEditorWrapperEnabled = 51;

  public static final int item = 52;

  public static final int kf = 53;

  public static final int lastItem = 54;

  public static final int ld = 55;

  public static final int lr = 56;

  public static final int mainColor = 57;

  public static final int mainVm = 58;

  public static final int mp = 59;

  public static final int myAccount = 60;

  public static final int n = 61;

  public static final int nbQA = 62;

  public static final int p = 63;

  public static final int pageCount = 64;

  public static final int patrol = 65;

  public static final int placeholder = 66;

  public static final int pn = 67;

  public static final int pw = 68;

  public static final int q = 69;

  public static final int question = 70;

  public static final int r = 71;

  public static final int route = 72;

  public static final int s = 73;

  public static final int section = 74;

  public static final int sheet = 75;

  public static final int showAction = 76;

  public static final int showBorder = 77;

  public static final int showDivider = 78;

  public static final int showProgress = 79;

  public static final int showRevoke = 80;

  public static final int sr = 81;

  public static final int start = 82;

  public static final int supportDecimal = 83;

  public static final int t = 84;

  public static final int textId = 85;

  public static final int title = 86;

  public static final int titleId = 87;

  public static final int top = 88;

  public static final int uf = 89;

  public static final int unit = 90;

  public static final int unitResident = 91;

  public static final int url = 92;

  public static final int user = 93;

  public static final int userId = 94;

  public static final int v = 95;

  public static final int vModel = 96;

  public static final int vehicle = 97;

  public static final int viewModel = 98;

  public static final int vioVm = 99;

  public static final int vm = 100;

  /**
   * vm2 directly follows vm because a name that is a prefix of another sorts first, giving ids 100
   * and 101.
   */
  public static final int vm2 = 101;

  public static final int w = 102;

  /**
   * workspace has the highest id, 103, so the table holds 104 entries counting _all at 0.
   */
  public static final int workspace = 103;
}
