/*
 * Holds the int ids that the binding classes use to name bindable variables and properties. A
 * binding's setVariable compares the id it is given against these constants and returns false for
 * any it does not handle. setViewModel passes BR.viewModel to notifyPropertyChanged so that
 * observers learn which property changed. The fields run in alphabetical order but their values do
 * not, so neither order nor size carries meaning; only equality between an id and a constant
 * matters. Changing a value without updating every binding that compares against it makes those
 * comparisons fail silently.
 */
package com.zenvivex.home;

public class BR {
  /**
   * Id 0 is kept apart from the named properties. In the androidx data-binding library, a change
   * notified with id 0 stands for every property of an observable at once, so no named property
   * may use 0.
   */
  public static final int _all = 0;

  public static final int abovegroundNum = 27;

  /**
   * actionBarViewModel (196) is its own id, not another name for viewModel (4). A binding that
   * accepts only viewModel returns false from setVariable when given this id.
   */
  public static final int actionBarViewModel = 196;

  public static final int activity = 43;

  /**
   * Id for a variable named adapter. The list binding in this document never matches it: it reads
   * the view model's adapter field directly, and in setVariable it matches only viewModel.
   */
  public static final int adapter = 1;

  public static final int address = 63;

  public static final int arriveDate = 178;

  public static final int assistMeasure = 207;

  public static final int assistState = 106;

  public static final int assisterContact = 154;

  public static final int assisterName = 237;

  public static final int associate = 14;

  public static final int birthDate = 70;

  public static final int buildingArea = 11;

  public static final int buildingId = 73;

  public static final int buildingInfo = 71;

  public static final int buildingManagerContact = 19;

  public static final int buildingManagerId = 9;

  public static final int buildingManagerName = 49;

  public static final int buildingName = 34;

  public static final int buildingPurpose = 62;

  public static final int businessLicenseDueDate = 221;

  public static final int businessLicenseNumber = 245;

  public static final int canSwipe = 125;

  /**
   * The numbered pairs need not ascend. cardCondition1 is 211 while cardCondition2 is 210, so code
   * must use the names and not assume that the 1 variant has the lower id.
   */
  public static final int cardCondition1 = 211;

  public static final int cardCondition2 = 210;

  public static final int category = 246;

  public static final int certificateCode = 200;

  public static final int certificateExpireDate = 126;

  public static final int certificateHandlingType = 197;

  public static final int certificateNo = 97;

  public static final int certificatesCode = 243;

  public static final int city = 46;

  public static final int closeTime = 235;

  public static final int community = 32;

  public static final int completionyYear = 55;

  /**
   * complianceOperation1 (241) is likewise one above complianceOperation2 (240), while
   * healthOperation1 (133) and healthOperation2 (135) run the other way with a gap between them.
   */
  public static final int complianceOperation1 = 241;

  public static final int complianceOperation2 = 240;

  public static final int constructionDrawings = 78;

  public static final int constructionUnit = 60;

  public static final int contact = 21;

  public static final int createTime = 123;

  public static final int createUserId = 124;

  public static final int creator = 199;

  public static final int currentResidence = 77;

  public static final int currentResidenceAddress = 79;

  public static final int data = 2;

  public static final int date = 205;

  public static final int designOrg = 53;

  public static final int detectedTime = 94;

  public static final int difficultAppeal = 169;

  public static final int disabledCategory = 151;

  public static final int disabledDegree = 84;

  public static final int disabledNo = 155;

  public static final int disabledParts = 171;

  public static final int disabledPeopleId = 230;

  public static final int disabledReason = 214;

  public static final int distance = 140;

  public static final int district = 36;

  /**
   * divderVisiable (121) and divderVisible (164) are two separate ids. A layout using one spelling
   * does not react to a notification sent with the other, so a change must name the same spelling
   * that the layout binds.
   */
  public static final int divderVisiable = 121;

  public static final int divderVisible = 164;

  public static final int doorplate = 41;

  public static final int drawableLeftVisable = 137;

  public static final int drawingPath = 81;

  public static final int eateryName = 131;

  public static final int educationalDegree = 8;

  public static final int employer = 23;

  public static final int employmentStatus = 86;

  public static final int enabled = 189;

  public static final int ethnicity = 44;

  public static final int evaluationDate = 99;

  public static final int evaluationSuggestion = 138;

  public static final int eventDesc = 209;

  public static final int eventId = 129;

  /**
   * Event coordinates have their own ids, separate from the plain latitude (47) and longitude
   * (26). Notifying one pair does not refresh views bound to the other.
   */
  public static final int eventLatitude = 185;

  public static final int eventLongitude = 176;

  public static final int eventName = 212;

  public static final int eventPosition = 182;

  public static final int eventScale = 179;

  public static final int eventSource = 188;

  public static final int eventState = 90;

  public static final int eventTime = 195;

  public static final int eventType = 180;

  public static final int expectDepartureDate = 201;

  public static final int familyAnnualIncome = 112;

  public static final int familyDisabled = 229;

  public static final int familyEmployStatus = 110;

  public static final int familyHealthCondition = 134;

  public static final int familyMember = 128;

  public static final int familyMonthIncome = 132;

  public static final int familySituation = 127;

  public static final int financialResource = 120;

  public static final int floorNumber = 59;

  public static final int foreignGivenName = 93;

  public static final int foreignSurname = 150;

  public static final int formerName = 25;

  public static final int fullBuildingName = 80;

  public static final int fullRegisteredResidence = 45;

  public static final int gridId = 39;

  public static final int gridName = 6;

  public static final int guarderAddr = 192;

  public static final int guarderContact = 206;

  public static final int guarderIdNo = 170;

  public static final int guarderName = 223;

  public static final int guarderRelationship = 177;

  public static final int handler = 5;

  public static final int hasChildSupport = 227;

  public static final int hasDisabled = 105;

  public static final int healthCondition = 233;

  public static final int healthOperation1 = 133;

  public static final int healthOperation2 = 135;

  public static final int hiddenDanger = 232;

  public static final int holderAddress = 96;

  public static final int holderContact = 203;

  public static final int holderIdCard = 85;

  public static final int holderName = 198;

  public static final int house = 146;

  public static final int houseId = 225;

  public static final int houseInfos = 33;

  public static final int houseName = 108;

  public static final int houseNumber = 48;

  public static final int houseType = 67;

  public static final int householdNo = 145;

  public static final int householdNum = 30;

  public static final int householderContact = 247;

  public static final int householderIdcardNo = 139;

  public static final int householderName = 174;

  public static final int householderRelationship = 87;

  public static final int id = 173;

  public static final int idCard = 82;

  public static final int idCode = 65;

  public static final int idNo = 13;

  public static final int idNumber = 52;

  public static final int inflowReason = 113;

  public static final int integrity = 17;

  public static final int integrityNum = 35;

  public static final int involvedPersonNumber = 217;

  public static final int involvedUnit = 215;

  public static final int isBusinessLicense = 158;

  public static final int isClosed = 122;

  public static final int isCommitment = 244;

  public static final int isCrime = 204;

  public static final int isFocusPerson = 224;

  public static final int isHealthCertificate = 109;

  public static final int isLedger = 166;

  public static final int isPublicity = 239;

  public static final int isShutdown = 183;

  public static final int isSubsistAllowance = 191;

  public static final int isfozuling = 238;

  public static final int keyTeenagerId = 234;

  public static final int lastInspectDate = 95;

  public static final int latitude = 47;

  public static final int leftBehindId = 153;

  public static final int leftBehindResidentRelationship = 103;

  public static final int leftBehindResidentType = 111;

  /**
   * listener (3) and onClickListener (181) are distinct ids. A binding that declares only one of
   * them returns false from setVariable for the other, and the value is not stored.
   */
  public static final int listener = 3;

  public static final int livingAloneId = 190;

  public static final int livingAloneReason = 107;

  public static final int livingCondition = 141;

  public static final int longitude = 26;

  public static final int mainMemberAddress = 101;

  public static final int mainMemberContact = 160;

  public static final int mainMemberHealthCondition = 114;

  public static final int mainMemberIdcardNo = 156;

  public static final int mainMemberName = 144;

  public static final int maritalStatus = 42;

  public static final int mentalState = 89;

  public static final int monthReliefFund = 222;

  public static final int name = 37;

  public static final int nationality = 98;

  public static final int nativePlace = 38;

  public static final int occupation = 7;

  public static final int occupationCategory = 57;

  /**
   * occurDate (202) and occurDateApp (216) are separate ids, so setting or notifying one leaves
   * views bound to the other unchanged. The same holds for resolveDateLimit (161) and
   * resolveDateLimitApp (213).
   */
  public static final int occurDate = 202;

  public static final int occurDateApp = 216;

  public static final int onClickListener = 181;

  public static final int onGroupCollapseListener = 118;

  public static final int onGroupExpandListener = 100;

  public static final int openId = 142;

  public static final int openStatus = 115;

  /**
   * The ower1 and ower2 groups each have four ids: Address, Contact, Name and NoType. Their values
   * interleave rather than run in blocks; for example, ower2Contact is 15 and ower1Contact is 20.
   */
  public static final int ower1Address = 29;

  public static final int ower1Contact = 20;

  public static final int ower1Name = 69;

  public static final int ower1NoType = 75;

  public static final int ower2Address = 64;

  public static final int ower2Contact = 15;

  public static final int ower2Name = 74;

  public static final int ower2NoType = 56;

  public static final int ownerName = 149;

  public static final int personAnnualIncome = 91;

  public static final int personNum = 31;

  public static final int picture = 72;

  public static final int pictures = 54;

  public static final int politicalStatus = 66;

  public static final int poolArea = 24;

  public static final int position = 219;

  public static final int povertyReason = 152;

  public static final int productCategory = 147;

  public static final int province = 18;

  public static final int purpose = 228;

  public static final int region = 136;

  public static final int regionName = 143;

  public static final int registerDate = 157;

  public static final int registeredResidence = 51;

  public static final int registeredResidenceAddress = 76;

  public static final int religiousBelief = 61;

  public static final int remark = 50;

  public static final int rentType = 186;

  public static final int repastLicenseDueDate = 159;

  public static final int repastLicenseNumber = 104;

  public static final int residenceType = 168;

  public static final int residentBaseId = 40;

  /**
   * residentBaseIdSet (162) is a different key from residentBaseId (40). Notifying the single id
   * does not refresh views bound to the set.
   */
  public static final int residentBaseIdSet = 162;

  public static final int residentTempId = 208;

  public static final int residentType = 236;

  public static final int resolveCondition = 242;

  public static final int resolveDateLimit = 161;

  public static final int resolveDateLimitApp = 213;

  public static final int resolveIsSuccess = 83;

  public static final int resolveOrganization = 218;

  public static final int resolvePersonName = 175;

  public static final int resolvePersonTel = 116;

  public static final int resolveWay = 231;

  public static final int selfName = 163;

  public static final int sex = 68;

  public static final int shopPicture = 130;

  public static final int socialSecurityStatus = 102;

  public static final int status = 184;

  public static final int street = 58;

  public static final int structureArea = 16;

  public static final int subsistAllowanceCategory = 88;

  public static final int subsistAllowanceId = 117;

  public static final int swipeEnable = 172;

  public static final int teenagerType = 148;

  public static final int tel = 92;

  public static final int type = 167;

  public static final int undergroundNum = 28;

  public static final int uniformityFlag = 165;

  public static final int unitNum = 12;

  public static final int unitNumber = 10;

  public static final int usableArea = 22;

  public static final int userId = 119;

  public static final int userType = 220;

  /**
   * This is the only id that the setVariable methods in this document accept. Passing 4 with a
   * value of the matching view-model type stores it, sets dirty flag 0x1 and requests a rebind. A
   * non-null value of another type fails at the cast with ClassCastException.
   */
  public static final int viewModel = 4;

  /**
   * viewModel2 (193), viewModel3 (194) and viewModel4 (187) are separate from viewModel. A binding
   * that accepts only viewModel returns false for each of them.
   */
  public static final int viewModel2 = 193;

  public static final int viewModel3 = 194;

  public static final int viewModel4 = 187;

  public static final int workOrderIds = 226;
}
