/*
 * Keeps the relative paths of the app's backend calls and a few header strings as constants, and
 * chooses the absolute host they belong under. Paths and headers are const, so they are
 * compile-time values inlined at their use sites, and reading them does not initialize the object.
 * The other members are set when Api is first initialized: getHost returns the HOST_PROPERTY
 * system property or a default picked by a mode number, HOST_RELEASE and HOST_TEST keep that
 * result, host picks one using Config and App flags, and the two SignalR hub URLs prefix host.
 * Unless Config.ALWAYS_IN_TEST_MODE is true, App.instance must exist by then.
 */
package com.belnetor.cccapp

/**
 * API Endpoints
 */
object Api {
    /**
     * Holds only a header name, not a name-value pair. Whoever sets the header supplies the value,
     * unlike CONTENT_TYPE_JSON and ACCEPT_JSON below, which carry both.
     */
    const val AUTHORIZATION = "Authorization"
    /**
     * Also holds only a header name. It is not a standard HTTP header, so both the name and its
     * value are defined by this code and the backend alone.
     */
    const val GUID_HEADER = "apiRequestId"
    /**
     * Holds a whole header line: the name and the value joined by a colon and a space. It fits
     * APIs that take headers as single "Name: value" strings, not ones that expect the bare name.
     */
    const val CONTENT_TYPE_JSON = "Content-Type: application/json"
    /**
     * Same "Name: value" form as CONTENT_TYPE_JSON. Splitting it at the first colon gives the name
     * Accept and, after trimming the space, the value application/json.
     */
    const val ACCEPT_JSON = "Accept: application/json"

    /**
     * Public
     */
    const val CREATE_BOOKING = "/api10/api/AmenityBooking"

    /**
     * Paths here are relative: each starts with a slash and carries no host. The defaults in
     * getHost end without a slash, so plain concatenation, as done for the SignalR hubs below,
     * leaves exactly one slash at the join.
     */
    const val WORKSPACE = "/api10/api/Users/Workspace"
    /**
     * Differs from WORKSPACE only by the trailing s, so mixing up the two constants silently sends
     * the request to a different action.
     */
    const val WORKSPACES = "/api10/api/Users/Workspaces"
    const val LOGIN = "/api10/api/Users/Login"
    /**
     * The only path constant here that does not begin with /api10. It therefore lies outside the
     * segment that the endpoint paths around it share.
     */
    const val LOGIN_PAGE = "/login"
    const val LOGOUT = "/api10/api/Users/Logout"
    /**
     * The login-time two-factor paths live under Users. The My Account set further down uses the
     * same action names (Send2FACode, ValidateCode) under MyAccount, so choosing the wrong
     * constant reaches the other controller.
     */
    const val LOGIN_VERIFY_2FA_OTP = "/api10/api/Users/ValidateCode"
    const val LOGIN_REQUEST_2FA_OTP = "/api10/api/Users/Send2FACode"
    const val GET_LATEST_APP_VERSION = "/api10/api/Users/MobileAppVersions"
    const val RESET_PASSWORD = "/api10/api/Users/ResetPassword"

    // Contact Info
    const val GET_CONTACT_INFO: String = "/api10/api/Home/ContactUs"
    /**
     * Differs from GET_CONTACT_INFO only by the New suffix on the action. Both stay defined, so
     * each caller picks one explicitly, and changing one path leaves the other untouched.
     */
    const val GET_CONTACT_INFO_2: String = "/api10/api/Home/ContactUsNew"

    // Dashboard / Landing functions (Home)
    const val HOME_DASHBOARD: String = "/api10/api/Home/Dashboard"

    const val WORKSPACE_THEME: String = "/api10/api/Home/Theme"
    const val HOME_QUICK_ACCESS = "/api10/api/Home/QuickAccess"

    // Account with Unit Dropdown
    const val GET_ACCOUNT_INFO = "/api10/api/MyAccount"

    /**
     * Shares the MyAccount controller with GET_ACCOUNT_INFO, which is the bare controller root
     * with no action segment after it.
     */
    const val GET_ACCOUNT_LANDING = "/api10/api/MyAccount/LandingForTranslation"
    /**
     * E-consent calls are spread over three controllers. The signed list is under MyAccount; view,
     * setup, popup check and revoke are under ElectronicConsent; and the registration set
     * (REG_GET_E_CONSENT_* and REG_SAVE_E_CONSENT) is under Registration.
     */
    const val GET_E_CONSENT_LIST = "/api10/api/MyAccount/GetSignedEconsents"
    const val GET_E_CONSENT: String = "/api10/api/ElectronicConsent/ViewEConsentFile"
    const val SEND_E_CONSENT: String = "/api10/api/ElectronicConsent/SetupEConsent"
    const val IS_CONSENT_NEEDED: String = "/api10/api/ElectronicConsent/GetEConsentPopup"
    const val REVOKE_E_CONSENT: String = "/api10/api/ElectronicConsent/RevokeEConsent"
    /**
     * Both registration entry points, this one and REQUEST_REGISTRATION, sit under Users rather
     * than under the Registration controller that holds the step paths that follow.
     */
    const val COMPLETE_REGISTRATION = "/api10/api/Users/CompleteRegistration"
    const val REQUEST_REGISTRATION = "/api10/api/Users/Register"
    /**
     * From here to REG_DELETE_PHOTO_ID most paths are under Registration. Several repeat a
     * MyAccount action name, for example GetPetTypes, GetVehicleParams, GetFOBorKeyTypes and
     * GetLanguageOptions, so the REG_ or MY_INFO_ prefix of the constant is what selects the
     * controller.
     */
    const val REG_GET_SELF_REG_SETTINGS: String = "/api10/api/Registration/GetSelfRegistrationSettings"
    const val REGISTRATION_THANK_YOU_TEXT: String = "/api10/api/Registration/GetWelcomeSiteRegistrationThankYouText"
    const val REG_INVITE_SHOW_ASSISTANCE: String = "/api10/api/Registration/ShowRequiresAssistance"
    const val REG_GET_PHOTO_PROFILE_TEXT: String = "/api10/api/Registration/GetProfilePictureExplanation"
    const val REG_GET_PHOTO_ID_INTRO: String = "/api10/api/Registration/GetPhotoIDExplanation"
    const val REG_GET_INVITE_USER_ROLES: String = "/api10/api/Registration/GetSelectableRoles"
    const val REG_SAVE_USER_INVITE: String = "/api10/api/Registration/InviteUser"
    const val REG_SEND_REMINDER: String = "/api10/api/Registration/SendReminder"
    const val REG_REVIEW_AND_SUBMIT: String = "/api10/api/Registration/ReviewAndSubmit"
    const val REG_GET_USER_DETAILS: String = "/api10/api/Registration/GetUserDetailsParams"
    const val REG_GET_TITLE_LIST: String = "/api10/api/Registration/GetPersonalTitleParams"
    const val REG_GET_LANGUAGE_LIST: String = "/api10/api/Registration/GetLanguageOptions"
    const val REG_SAVE_USER_DETAILS: String = "/api10/api/Registration/SaveUserDetails"
    /**
     * The registration profile image goes to Registration/UploadProfileImage.
     * MY_INFO_UPLOAD_USER_IMAGE uses MyAccount/EditUserDetails/UploadImage, so the two flows
     * cannot share one constant.
     */
    const val REG_UPLOAD_USER_IMAGE: String = "/api10/api/Registration/UploadProfileImage"
    const val REG_GET_UNIT_DETAILS: String = "/api10/api/Registration/GetUnitDetailsParams"
    const val REG_SAVE_UNIT_DETAILS: String = "/api10/api/Registration/SaveUnitDetailsParams"
    const val REG_GET_CONTACT_DETAILS: String = "/api10/api/Registration/GetContactDetailsParams"
    const val REG_SAVE_CONTACT_DETAILS: String = "/api10/api/Registration/SaveContactDetails"
    const val REG_GET_PETS: String = "/api10/api/Registration/GetPets"
    const val REG_GET_PET_TYPES: String = "/api10/api/Registration/GetPetTypes"
    const val REG_GET_VEHICLES: String = "/api10/api/Registration/GetVehicles"
    const val REG_GET_VEHICLE_MAKES: String = "/api10/api/Registration/GetVehicleParams"
    const val REG_GET_VEHICLE_PARKING_SPOTS: String = "/api10/api/Registration/GetParkingSpots"
    const val REG_GET_E_CONSENT_LIST: String = "/api10/api/Registration/GetContentList"
    const val REG_GET_E_CONSENT_DEFAULT: String = "/api10/api/Registration/GetElectronicConsent"
    const val REG_GET_E_CONSENT_CUSTOM: String = "/api10/api/Registration/GetEConsent"
    const val REG_SAVE_E_CONSENT: String = "/api10/api/Registration/AggreeEConsent"
    const val REG_SAVE_PETS: String = "/api10/api/Registration/AddEditPets"
    const val REG_SAVE_VEHICLES: String = "/api10/api/Registration/AddEditVehicles"
    const val REG_IS_SHORT_TERM_RENTER: String = "/api10/api/Registration/IsOnlyShortTerm"
    const val REG_SAVE_FOBS: String = "/api10/api/Registration/AddEditFobsOrRemote"
    const val REG_GET_FOBS: String = "/api10/api/Registration/GetFobsOrRemote"
    const val REG_GET_FOB_TYPES: String = "/api10/api/Registration/GetFOBorKeyTypes"
    const val REG_GET_ASSETS: String = "/api10/api/Registration/GetAssets"
    const val REG_GET_ASSET_USERS: String = "/api10/api/Registration/GetUserList"
    const val REG_GET_ASSET_UNITS: String = "/api10/api/Registration/GetUnitList"
    const val REG_GET_ASSET_PARAMS: String = "/api10/api/Registration/EditAsset"
    const val REG_GET_ASSET_TYPES: String = "/api10/api/Registration/GetAssetTypes"
    const val REG_SAVE_ASSETS: String = "/api10/api/Registration/AddEditAsset"
    const val REG_GET_COMMON_ELEMENTS: String = "/api10/api/Registration/GetCommonElements"
    const val REG_GET_COMMON_ELEMENT_TYPES: String = "/api10/api/Registration/GetCommonElementTypes"
    const val REG_SAVE_COMMON_ELEMENT: String = "/api10/api/Registration/AddEditCommonElements"
    const val REG_IS_ACCESS_CODE_VALID: String = "/api10/api/Registration/IsAccessCodeValid"
    const val REG_UPLOAD_PET_PICTURE: String = "/api10/api/Registration/AddEditPet/UploadImage"
    const val REG_UPLOAD_PET_ATTACHMENT: String = "/api10/api/Registration/AddEditPet/UploadAttachments"
    /**
     * Carries an {id} placeholder that stays literal in this string. It has to be replaced before
     * the request is sent, or the braces go out as part of the path.
     */
    const val REG_DELETE_PET_IMAGE: String = "/api10/api/Registration/AddEditPet/DeleteImage/{id}"
    const val REG_DELETE_PET_ATTACHMENT: String = "/api10/api/Registration/AddEditPet/DeleteAttachments/{id}"
    /**
     * The two delete paths above take an {id} segment, but this one has none. Nothing identifying
     * the attachment can come from its path.
     */
    const val REG_DELETE_PET_ANY_ATTACHMENT: String = "/api10/api/Registration/AddEditPet/DeleteAnyAttachments"
    const val GET_REGISTRATION_COUNTRY: String = "/api10/api/Registration/GetCountryList"
    /**
     * The same string as GEOGRAPHY_GET_PROVINCES_NOT_AUTH further down. Two names point at one
     * route, so editing one constant leaves the other on the old path.
     */
    const val GET_REGISTRATION_PROVINCE: String = "/api10/api/Registration/GetProvinceList"
    const val GET_REGISTRATION_IMAGE_PARAMS: String = "/api10/api/Registration/ProfileImageSettings"
    const val SAVE_FCM_TOKEN = "/api10/api/Users/RegisterDevice"
    const val VALIDATE_USER = "/api10/api/Users/ValidateUser"
    /**
     * Asset attachment uploads come in three paths: Asset/EditAsset for an asset,
     * Asset/EditAssetCustomField for its custom fields, and REG_UPLOAD_ASSET_ATTACHMENT under
     * Registration. None of the three has a placeholder.
     */
    const val UPLOAD_ASSET_ATTACHMENT: String = "/api10/api/Asset/EditAsset/UploadImage"
    const val UPLOAD_ASSET_CUSTOM_FIELD_ATTACHMENT: String = "/api10/api/Asset/EditAssetCustomField/UploadImage"
    const val REG_UPLOAD_ASSET_ATTACHMENT: String = "/api10/api/Registration/AddEditAsset/UploadAttachments"
    /**
     * Upload and delete of the photo ID use different segments, UploadPhotoID versus
     * UploadPhoto/DeleteImage, so neither path can be built by editing the other.
     */
    const val REG_UPLOAD_PHOTO_ID: String = "/api10/api/Registration/UploadPhotoID"
    const val REG_DELETE_PHOTO_ID: String = "/api10/api/Registration/UploadPhoto/DeleteImage"

    // Service Requests
    const val GET_SERVICE_REQUESTS: String = "/api10/api/ServiceRequests"
    /**
     * The same string as CREATE_REQUEST. Whatever separates fetching creation data from submitting
     * a request, it is not the path.
     */
    const val GET_SERVICE_REQUESTS_CREATION_DATA: String = "/api10/api/ServiceRequests/Create"
    const val GET_SERVICE_REQUESTS_CREATION_DATA_2: String = "/api10/api/ServiceRequests/GetSRTypeParameters"
    const val GET_SERVICE_REQUEST_DETAILS: String = "/api10/api/ServiceRequests/{id}"
    const val UPLOAD_SERVICE_REQUEST_CUSTOM_FIELD_ATTACHMENT: String = "/api10/api/ServiceRequests/{id}/UploadFileCustomField"
    /**
     * The same string as GET_SERVICE_REQUEST_UPDATE_DATA. As with the Create pair, only the
     * constant name tells the two uses apart.
     */
    const val UPDATE_SERVICE_REQUEST: String = "/api10/api/ServiceRequests/Update"
    const val GET_SERVICE_REQUEST_UPDATE_DATA: String = "/api10/api/ServiceRequests/Update"
    /**
     * Differs from SERVICE_REQUEST_UPLOAD_UPDATE_IMAGE only by the Update segment before {id}.
     * Both need the id substituted, for example 12 gives
     * /api10/api/ServiceRequests/12/UploadImage.
     */
    const val SERVICE_REQUEST_UPLOAD_IMAGE: String = "/api10/api/ServiceRequests/{id}/UploadImage"
    const val SERVICE_REQUEST_UPLOAD_UPDATE_IMAGE: String = "/api10/api/ServiceRequests/Update/{id}/UploadImage"
    /**
     * Service request files have two delete routes: DeleteFile here and DeleteCustomFieldFile for
     * custom field attachments. Neither carries a placeholder.
     */
    const val SERVICE_REQUEST_DELETE_FILE: String = "/api10/api/ServiceRequests/DeleteFile"
    const val SERVICE_REQUEST_UPLOAD_FILE: String = "/api10/api/ServiceRequests/AllUploadUpdateImage"
    const val REMOVE_SERVICE_REQUEST_CUSTOM_FIELD_ATTACHMENT: String = "/api10/api/ServiceRequests/DeleteCustomFieldFile"
    const val CREATE_REQUEST: String = "/api10/api/ServiceRequests/Create"

    // Salesforce
    const val GET_SUPPORT_CASE_CREATION_DATA: String = "/api10/api/Salesforce/SubmitTicket"
    /**
     * The same SubmitTicket path as GET_SUPPORT_CASE_CREATION_DATA, so the path alone does not say
     * which of the two a call means.
     */
    const val CREATE_SUPPORT_CASE: String = "/api10/api/Salesforce/SubmitTicket"
    /**
     * Its placeholder is named {createdCaseID}, not {id}. Code that fills placeholders by name
     * must use this exact spelling.
     */
    const val UPLOAD_SUPPORT_CASE_FILE: String = "/api10/api/Salesforce/{createdCaseID}/UploadFile"

    // Salesforce Knowledge Base
    const val SERVICE_REQUESTS_GET_KNOWLEDGE_DATABASE: String = "/api10/api/ServiceRequests/KnowledgeBase"
    /**
     * The knowledge base paths sit under ServiceRequests, not under the SubmitTicket controller
     * just above.
     */
    const val SERVICE_REQUESTS_GET_KNOWLEDGE_ARTICLES: String = "/api10/api/ServiceRequests/Articles"
    const val SERVICE_REQUESTS_GET_KNOWLEDGE_ARTICLE: String = "/api10/api/ServiceRequests/ArticleDetail"

    // In App Feedback
    const val IN_APP_FEEDBACK_GET_ACTIONS: String = "/api10/api/InAppFeedback/GetShowFlagAndActionsNames"
    const val APP_FEEDBACK_SHOULD_SHOW: String = "/api10/api/InAppFeedback/ShowFeedback"
    const val APP_FEEDBACK_SAVE: String = "/api10/api/InAppFeedback/SaveFeedback"

    // My Account / Manage my Account
    const val ACCOUNT_CHANGE_PASSWORD = "/api10/api/MyAccount/ChangePassword"
    /**
     * The route action is DeleteUser while the constant is named DEACTIVATE_ACCOUNT. When tracing
     * this call, search for both spellings.
     */
    const val DEACTIVATE_ACCOUNT = "/api10/api/MyAccount/DeleteUser"
    /**
     * Uses the same AllUploadUpdateImage action as SERVICE_REQUEST_UPLOAD_FILE, and the delete
     * path below mirrors SERVICE_REQUEST_DELETE_FILE. The MyAccount segment is the only difference
     * in each pair.
     */
    const val MY_ACCOUNT_UPLOAD_FILE = "/api10/api/MyAccount/AllUploadUpdateImage"
    const val MY_ACCOUNT_DELETE_FILE = "/api10/api/MyAccount/DeleteFile"
    const val GET_EMAIL_PREFERENCES = "/api10/api/MyAccount/GetEmailPreferences"
    const val SAVE_EMAIL_PREFERENCES = "/api10/api/MyAccount/UpdateEmailPreferences"
    const val GET_MY_PHONE_BOOK_SETTINGS = "/api10/api/MyAccount/GetMyPhoneBookSettings"
    const val UPDATE_MY_PHONE_BOOK_SETTINGS = "/api10/api/MyAccount/UpdateMyPhoneBookSettings"
    const val GET_PHONE_BOOK = "/api10/api/PhoneBook/GetPhoneBook"
    /**
     * This is one of three country and province sources. Registration has GET_REGISTRATION_COUNTRY
     * and GET_REGISTRATION_PROVINCE, and Asset has GEOGRAPHY_GET_PROVINCES. Each list is reached
     * only through its own controller.
     */
    const val GET_MY_ACCOUNT_COUNTRY = "/api10/api/MyAccount/GetCountryList"
    const val GET_MY_ACCOUNT_PROVINCE = "/api10/api/MyAccount/GetProvinceList"

    // My Account two-factor authentication
    const val MY_ACC_GET_TWO_FA_DATA = "/api10/api/MyAccount/Get2FAPhoneNumbers"
    const val MY_ACC_REQUEST_TWO_FA_OTP = "/api10/api/MyAccount/Send2FACode"
    const val MY_ACC_VALIDATE_TWO_FA_OTP = "/api10/api/MyAccount/ValidateCode"
    /**
     * Disabling two-factor uses DeactivateTwoFA under MyAccount. It has no Users counterpart,
     * unlike the send and validate pair above.
     */
    const val MY_ACC_DISABLE_TWO_FA = "/api10/api/MyAccount/DeactivateTwoFA"

    // My Unit Accounting
    const val GET_ACCOUNT_MY_UNITS = "/api10/api/MyAccount/GetMyUnits"
    const val GET_ACCOUNTING_TRANSACTIONS = "/api10/api/MyAccount/GetTransactions"

    // My Unit Violations
    const val GET_VIOLATIONS = "/api10/api/MyAccount/GetViolations"
    /**
     * These my-unit violation paths are under MyAccount. GET_VIOLATIONS and VIO_GET_LIST_ITEMS
     * both end in GetViolations but reach different controllers.
     */
    const val GET_VIOLATIONS_DETAILS = "/api10/api/MyAccount/GetViolationDetails"
    const val CREATE_VIOLATION_UPDATE = "/api10/api/MyAccount/PostViolationUpdate"
    /**
     * The placeholder comes last here, in UploadImage/{id}. VIO_UPLOAD_ATTACHMENT under
     * ViolationTracking has no placeholder at all.
     */
    const val UPLOAD_VIOLATION_UPDATE_IMAGE = "/api10/api/MyAccount/PostViolationUpdate/UploadImage/{id}"

    // My Account Badge Information
    const val GET_ACCOUNT_BADGES = "/api10/api/MyAccount/GetMyAccountBadges"
    const val MY_INFO_GET_DIGITAL_PASS_BADGE: String = "/api10/api/MyAccount/GetBadge"
    const val MY_INFO_GET_DIGITAL_PASS_URL: String = "/api10/api/MyAccount/DigitalPass"

    // Manage my Account API
    const val GET_ADD_UNIT_RESIDENTS_PARAMS = "/api10/api/MyAccount/GetAddUnitResidentParams"
    /**
     * Adding and editing a resident each pair a parameters route with a write route.
     * GetAddUnitResidentParams goes with AddUnitResident, and GetEditUnitResidentParams with
     * EditUnitResident.
     */
    const val ADD_UNIT_RESIDENT = "/api10/api/MyAccount/AddUnitResident"

    // Manage Unit Residents
    const val EDIT_UNIT_RESIDENTS_PARAMS = "/api10/api/MyAccount/EditUnitResident"
    /**
     * Despite the similar names, this constant is the parameters route. EDIT_UNIT_RESIDENTS_PARAMS
     * above holds the EditUnitResident write path.
     */
    const val GET_EDIT_UNIT_RESIDENTS_PARAMS = "/api10/api/MyAccount/GetEditUnitResidentParams"
    const val GET_UNIT_RESIDENTS = "/api10/api/MyAccount/UnitResidents"

    // APIs for Manage MyInfo
    const val GET_MY_INFO: String = "/api10/api/MyAccount/GetMyInformation"
    const val MY_INFO_GET_TITLES: String = "/api10/api/MyAccount/GetTitleOptions"
    const val MY_INFO_GET_VACATIONS: String = "/api10/api/MyAccount/GetVacations"
    const val MY_INFO_GET_VACATION_PARAMS: String = "/api10/api/MyAccount/GetVacationParamList"
    const val MY_INFO_SAVE_VACATION: String = "/api10/api/MyAccount/AddVacation"
    const val MY_INFO_DELETE_VACATION: String = "/api10/api/MyAccount/DeleteVacation"
    const val MY_INFO_GET_PHONES: String = "/api10/api/MyAccount/GetPhoneNumbers"
    const val MY_INFO_GET_VEHICLES: String = "/api10/api/MyAccount/GetVehicles"
    const val MY_INFO_GET_VEHICLE_MAKES: String = "/api10/api/MyAccount/GetVehicleParams"
    const val MY_INFO_SAVE_VEHICLE: String = "/api10/api/MyAccount/AddVehicle"
    const val MY_INFO_DELETE_VEHICLE: String = "/api10/api/MyAccount/DeleteVehicle"
    const val MY_INFO_GET_PETS: String = "/api10/api/MyAccount/GetPets"
    const val MY_INFO_GET_PET_TYPES: String = "/api10/api/MyAccount/GetPetTypes"
    /**
     * MyAccount pet image and attachment routes carry {id} last. For example, id 5 gives
     * /api10/api/MyAccount/AddEditPet/UploadImage/5, and the delete and attachment paths follow
     * the same pattern.
     */
    const val MY_INFO_UPLOAD_PET_IMAGE: String = "/api10/api/MyAccount/AddEditPet/UploadImage/{id}"
    const val MY_INFO_DELETE_PET_IMAGE: String = "/api10/api/MyAccount/AddEditPet/DeleteImage/{id}"
    const val MY_INFO_SAVE_PET: String = "/api10/api/MyAccount/AddEditPet"
    const val MY_INFO_DELETE_PET: String = "/api10/api/MyAccount/DeletePet"
    const val MY_INFO_GET_EMERGENCIES: String = "/api10/api/MyAccount/GetEmergencyContacts"
    const val MY_INFO_SAVE_EMERGENCY: String = "/api10/api/MyAccount/AddEmergencyContact"
    const val MY_INFO_DELETE_EMERGENCY: String = "/api10/api/MyAccount/DeleteEmergency"
    const val MY_INFO_UPLOAD_PET_ATTACHMENT: String = "/api10/api/MyAccount/AddEditPet/UploadAttachments/{id}"
    const val MY_INFO_DELETE_PET_ATTACHMENT: String = "/api10/api/MyAccount/AddEditPet/DeleteAttachments/{id}"
    /**
     * Its placeholder is named {unitId}, not {id}, unlike the two authorization paths that follow.
     * Fill it under that name.
     */
    const val MY_INFO_GET_AUTHORIZATIONS: String = "/api10/api/MyAccount/GetAuthorizations/{unitId}"
    const val MY_INFO_SAVE_AUTHORIZATION: String = "/api10/api/MyAccount/AddEditAuthorization"
    const val MY_INFO_DELETE_AUTHORIZATION: String = "/api10/api/MyAccount/DeleteAuthorization/{id}"
    const val MY_INFO_GET_FOB_TYPES: String = "/api10/api/MyAccount/GetFOBorKeyTypes"
    const val MY_INFO_GET_COMMON_ELEMENT_TYPES: String = "/api10/api/MyAccount/GetCommonTypes"
    const val MY_INFO_GET_PHONE_TYPES: String = "/api10/api/MyAccount/GetPhoneTypes"
    const val MY_INFO_UPDATE_USER_INFO: String = "/api10/api/MyAccount/EditUserDetails"
    const val GET_MY_INFO_IMAGE_PARAMS : String = "/api10/api/MyAccount/ProfileImageSettings"
    const val MY_INFO_UPLOAD_USER_IMAGE: String = "/api10/api/MyAccount/EditUserDetails/UploadImage"
    /**
     * Authorization pictures use separate Post and Delete actions, each with {id} at the end,
     * rather than the AddEdit form used for pets.
     */
    const val MY_INFO_ADD_AUTH_PROFILE_IMAGE: String = "/api10/api/MyAccount/PostAuthorizationPicture/{id}"
    const val MY_INFO_DELETE_AUTH_PROFILE_IMAGE: String = "/api10/api/MyAccount/DeleteAuthorizationPicture/{id}"
    const val MY_INFO_GET_BUZZERS: String = "/api10/api/MyAccount/GetBuzzerCodes"
    const val MY_INFO_SAVE_BUZZER: String = "/api10/api/MyAccount/AddBuzzerCode"
    const val MY_INFO_DELETE_BUZZER: String = "/api10/api/MyAccount/DeleteBuzzerCode"
    const val MY_INFO_GET_FOBS: String = "/api10/api/MyAccount/GetFOBRemoteKeys"
    const val MY_INFO_SAVE_FOB: String = "/api10/api/MyAccount/AddFOBorKey"
    const val MY_INFO_DELETE_FOB: String = "/api10/api/MyAccount/DeleteFOB"
    const val MY_INFO_GET_COMMON_ELEMENTS: String = "/api10/api/MyAccount/GetCommonElements"
    const val MY_INFO_SAVE_COMMON_ELEMENT: String = "/api10/api/MyAccount/AddCommonElement"
    const val MY_INFO_DELETE_COMMON_ELEMENT: String = "/api10/api/MyAccount/DeleteCommonElement"
    const val MY_INFO_GET_LANGUAGES: String = "/api10/api/MyAccount/GetLanguageOptions"
    const val MY_INFO_SAVE_PHONE: String = "/api10/api/MyAccount/AddPhoneNumber"
    const val MY_INFO_DELETE_PHONE: String = "/api10/api/MyAccount/DeletePhone"
    /**
     * Spells _TempName literally instead of using TEMP_ENDPOINT_SUFFIX. Changing that suffix
     * leaves this path, INSPECTION_GET_DETAILS and INSPECTION_GET_STATUS as they are.
     */
    const val SEC_PAT_GET_ONGOING_PATROL: String = "/api10/api/SecurityPatrol/GetLastOngoingPatrol_TempName"
    /**
     * These SecurityPatrol paths, and more in the package block below, sit outside the Security
     * Patrol fold. A change to that controller's routes has to cover them too.
     */
    const val SEC_PAT_ATTACH_CHECK_POINT: String = "/api10/api/SecurityPatrol/AttachExistingCheckPointToRoute"
    const val SEC_PAT_PARTIALLY_COMPLETE_PATROL: String = "/api10/api/SecurityPatrol/MarkPatrolPartiallyComplete"
    const val SEC_PAT_SKIP_CHECKPOINT: String = "/api10/api/SecurityPatrol/SkipCheckPoint"
    const val SEC_PAT_CREATE_ROUTE: String = "/api10/api/SecurityPatrol/CreateNewRoute"
    const val UNIT_FILE_GET_BADGE_LOCATIONS: String = "/api10/api/UnitFile/GetBadgeLocations"

    // APIs for Asset Management
    const val ASSET_GET_ASSETS: String = "/api10/api/Asset"
    /**
     * Asset/{id} with the id filled, for example /api10/api/Asset/9, sits beside fixed actions
     * such as Asset/EditAsset. A missing substitution therefore still produces a path under the
     * same controller.
     */
    const val ASSET_GET_ASSET_DETAILS: String = "/api10/api/Asset/{id}"
    /**
     * The same EditAsset string as ASSET_SAVE. Only the constant name separates loading edit data
     * from saving.
     */
    const val ASSET_GET_CREATE_EDIT_DATA: String = "/api10/api/Asset/EditAsset"
    const val ASSET_GET_ADMIN_USERS: String = "/api10/api/Asset/GetUserList"
    const val ASSET_GET_ADMIN_UNITS: String = "/api10/api/Asset/GetUnitList"
    const val ASSET_SEARCH_BARCODE: String = "/api10/api/Asset/GetAssetByBarcode"
    const val ASSET_GET_ADMIN_USER_NOTIFICATION_FLAG: String = "/api10/api/Asset/CheckSendEmail"
    const val ASSET_ARCHIVE_ASSET: String = "/api10/api/Asset/ArchiveAsset"
    const val ASSET_SAVE: String = "/api10/api/Asset/EditAsset"

    // Province lists
    const val GEOGRAPHY_GET_PROVINCES: String = "/api10/api/Asset/GetProvinceList"
    /**
     * Identical to GET_REGISTRATION_PROVINCE. GEOGRAPHY_GET_PROVINCES above uses the Asset
     * controller instead.
     */
    const val GEOGRAPHY_GET_PROVINCES_NOT_AUTH: String = "/api10/api/Registration/GetProvinceList"

    // APIs for Photo ID Archive Library
    const val FILE_LIBRARY_LANDING: String = "/api10/api/Library/Landing"
    const val FILE_LIBRARY_SEARCH: String = "/api10/api/Library/Search"
    const val FILE_LIBRARY_GET_FILE_INFO: String = "/api10/api/Library/FileView"

    // APIs for amenity booking
    const val GET_AVAILABLE_AMENITIES: String = "/api10/api/Amenities/AvailableAmenitiesNew"
    const val GET_NEW_BOOKING_PARAMS: String = "/api10/api/AmenityBooking/NewBooking"
    const val FIND_AMENITY_BOOKINGS: String = "/api10/api/AmenityBooking/Search"
    /**
     * The same string as CREATE_BOOKING at the top of the object. Listing bookings and creating
     * one share this path.
     */
    const val GET_AMENITY_BOOKINGS: String = "/api10/api/AmenityBooking"
    /**
     * Booking actions put {id} between AmenityBooking and the action. For example, id 42 gives
     * /api10/api/AmenityBooking/42/Cancel.
     */
    const val CANCEL_BOOKING: String = "/api10/api/AmenityBooking/{id}/Cancel"
    const val GET_DETAILS: String = "/api10/api/AmenityBooking/{id}/Details"
    const val PROCEED_WITH_INTERNATIONAL_FEE: String = "/api10/api/AmenityBooking/{id}/UpdateInternationalFee"
    const val REASSIGN_BOOKING: String = "/api10/api/AmenityBooking/{id}/Reassign"
    /**
     * Amenities paths also use {id}: id 3 gives /api10/api/Amenities/3 for GET_AMENITIES and
     * /api10/api/Amenities/3/Groups here. GET_AVAILABLE_AMENITIES needs none.
     */
    const val GET_AMENITY_GROUPS: String = "/api10/api/Amenities/{id}/Groups"
    const val GET_AMENITIES: String = "/api10/api/Amenities/{id}"
    const val GET_AMENITY_TERMS_CONDITIONS: String = "/api10/api/Amenities/{id}/Terms"
    const val GET_AMENITY_DETAILS: String = "/api10/api/Amenities/{id}/Amenity"
    const val UPLOAD_AMENITY_AGREEMENT: String = "/api10/api/AmenityBooking/UploadAgreement/{id}"
    /**
     * Takes {workspaceID} rather than {id}. This holds for the available-times path and for
     * GET_TV_DISPLAYS too.
     */
    const val GET_AMENITY_AVAILABLE_DATES: String = "/api10/api/Amenities/GetAllAvailableDatesForAmenity/{workspaceID}"
    const val GET_AMENITY_AVAILABLE_TIMES: String = "/api10/api/Amenities/GetAllAvailableTimesForAmenity/{workspaceID}"
    const val GET_BOOKING_PRICING: String = "/api10/api/AmenityBooking/Pricing"
    const val UPDATE_BOOKING: String = "/api10/api/AmenityBooking/{id}/Update"
    const val UPDATE_CREDIT_CARD: String = "/api10/api/AmenityBooking/{id}/UpdateCC"
    const val GET_UNITS: String = "/api10/api/AmenityBooking/GetUnits"
    const val GET_USER_DETAIL_FOR_ZEGO_PAYMENT: String = "/api10/api/AmenityBooking/GetUserDetailsForZegoPayment"
    const val GET_TV_DISPLAYS: String = "/api10/api/TVDisplays/{workspaceID}"

    // Amenity inspection
    const val CAN_DO_AMENITY_INSPECTION: String = "/api10/api/AmenityInspection/CanDoInspection"
    const val INSPECTION_GET_AMENITIES: String = "/api10/api/AmenityInspection/GetAmenities"
    const val INSPECTION_GET_BOOKINGS: String = "/api10/api/AmenityInspection/SearchBookingDetails"
    const val INSPECTION_GET_BOOKING: String = "/api10/api/AmenityInspection/GetBookingDetails"
    /**
     * Another path with a literal _TempName. It does not follow TEMP_ENDPOINT_SUFFIX.
     */
    const val INSPECTION_GET_DETAILS: String = "/api10/api/AmenityInspection/GetInspectionDetails_TempName"
    const val INSPECTION_GET_STATUS: String = "/api10/api/AmenityInspection/GetInspectionStatus_TempName"
    /**
     * Each inspection step result has its own route: ok, not ok with a comment, and not ok with a
     * picture. None of them carries a placeholder.
     */
    const val INSPECTION_STEP_OK: String = "/api10/api/AmenityInspection/ClickOk"
    const val INSPECTION_STEP_NOT_OK_COMMENT: String = "/api10/api/AmenityInspection/ClickNotOkWithComment"
    const val INSPECTION_STEP_NOT_OK_IMAGE: String = "/api10/api/AmenityInspection/ClickNotOkWithPicture"
    const val INSPECTION_UPLOAD_SIGNATURE: String = "/api10/api/AmenityInspection/CaptureResidentSignature"
    const val INSPECTION_COMPLETE: String = "/api10/api/AmenityInspection/CompleteInspection"

    // APIs for Explore Page - Event/Calendar/Document
    const val GET_EVENTS: String = "/api10/api/Event/Search"
    /**
     * Search and the bare Event root are separate routes, so an unfiltered fetch is not just this
     * path with empty criteria.
     */
    const val GET_EVENTS_WITHOUT_FILTER: String = "/api10/api/Event"
    const val GET_CALENDARS: String = "/api10/api/Event/CalendarList"
    const val GET_EVENT_DETAILS: String = "/api10/api/Event/{id}/Details"
    const val GET_UNIT_FILES: String = "/api10/api/UnitFile/Search"
    const val UNIT_FILE_SCANNING_PERMITTED: String = "/api10/api/UnitFile/CheckScanPermitted"
    const val GET_UNIT_FILE_USER: String = "/api10/api/UnitFile/User"
    /**
     * Three unit-file routes share the {id} slot with different actions. For example, id 7 gives
     * /api10/api/UnitFile/Unit/7, /Phones/7 and /UnitDetails/7.
     */
    const val GET_UNIT_FILE_DETAILS: String = "/api10/api/UnitFile/Unit/{id}"
    const val GET_UNIT_FILE_PHONES: String = "/api10/api/UnitFile/Phones/{id}"
    const val GET_UNIT_FILE_DETAILS_2: String = "/api10/api/UnitFile/UnitDetails/{id}"

    // APIs for approve/decline features
    const val APPROVE_DECLINE_FORUM_POST: String = "/api10/api/Forum/MessageApproval"
    /**
     * Uses the same MessageApproval action as the forum path above, under ClassifiedAds. The
     * controller segment decides which kind of content is approved or declined.
     */
    const val APPROVE_DECLINE_AD: String = "/api10/api/ClassifiedAds/MessageApproval"

    // APIs for E Voting
    const val GET_PROXY_ELECTION_DETAILS: String = "/api10/api/Proxy/{id}"
    /**
     * The bare Proxy root, whereas GET_PROXY_ELECTION_DETAILS appends {id}. Leaving the
     * placeholder unreplaced would not turn one path into the other.
     */
    const val GET_PROXY_ELECTIONS: String = "/api10/api/Proxy"
    const val PROXY_CHANGE_ATTENDEE_STATUS: String = "/api10/api/Proxy/AddRemoveAttendee"
    const val PROXY_ADD_QUESTION_OPTION: String = "/api10/api/Proxy/CreateCustomAnswer"
    const val PROXY_GET_QUESTION: String = "/api10/api/Proxy/GetProxyQuestion"
    const val PROXY_SAVE_MEETING_ANSWER: String = "/api10/api/Proxy/SaveLiveAnswer"
    const val PROXY_GET_QUESTIONS: String = "/api10/api/Proxy/Create"
    const val PROXY_GENERATE_PREVIEW: String = "/api10/api/Proxy/GeneratePreview"
    const val PROXY_GET_DOWNLOAD_URL: String = "/api10/api/Proxy/DownloadProxy"
    const val PROXY_GET_CONTACT_DETAILS: String = "/api10/api/Proxy/GetContactDetails"
    const val PROXY_GET_WHAT_TO_EXPECT: String = "/api10/api/Proxy/GetElectionSections"
    const val PROXY_SAVE_PROXY: String = "/api10/api/Proxy/SaveProxy"
    const val PROXY_SEND_E_CONSENT: String = "/api10/api/Proxy/AgreeToEconsent"
    const val PROXY_SEND_MEETING_STATUS: String = "/api10/api/Proxy/VirtualMeetingStatusChange"

    const val SEARCH_USER: String = "/api10/api/Users/UserSearch"
    const val SEARCH_USER_WITH_UNIT: String = "/api10/api/Users/UserSearchSplitByUnit"

    // Discussion Forum fetch endpoints
    const val GET_DISCUSSION_FORUM: String = "/api10/api/Forum"
    /**
     * Classified ads reuse the forum's action names under their own controller: TopicList, Topic,
     * ViewFollowers, IsFollower, ModifyFollow, CreateTopic and CreateTopic/UploadImage/{id}. Each
     * pair differs only by the Forum or ClassifiedAds segment.
     */
    const val GET_FORUM_FORUM_DETAILS: String = "/api10/api/Forum/TopicList"
    const val GET_FORUM_FORUM_FOLLOWERS: String = "/api10/api/Forum/ViewFollowers"
    const val GET_FORUM_FORUM_FOLLOW_STATUS: String = "/api10/api/Forum/IsFollower"
    const val GET_FORUM_POST_DETAILS: String = "/api10/api/Forum/Topic"
    const val GET_FORUM_TOPIC_MESSAGES: String = "/api10/api/Forum/TopicMessageList"
    const val REPLY_FORUM_TOPIC: String = "/api10/api/Forum/CreateMessage"

    // Discussion Forum actions endpoints
    const val CREATE_FORUM_TOPIC: String = "/api10/api/Forum/CreateTopic"
    const val SWITCH_FORUM_FORUM_FOLLOW_STATUS: String = "/api10/api/Forum/ModifyFollow"
    const val SWITCH_TOPIC_PIN_STATUS: String = "/api10/api/Forum/ModifyPinStatus"
    const val DELETE_FORUM_MESSAGE: String = "/api10/api/Forum/DeleteMessage"
    /**
     * The id comes last. For example, 15 gives /api10/api/Forum/CreateTopic/UploadImage/15, the
     * same shape as UPLOAD_CLASSIFIED_IMAGE.
     */
    const val UPLOAD_FORUM_TOPIC_IMAGE: String = "/api10/api/Forum/CreateTopic/UploadImage/{id}"

    // Classified Ads fetch endpoints
    const val GET_CLASSIFIED_ADS: String = "/api10/api/ClassifiedAds"
    const val GET_AD_DETAILS: String = "/api10/api/ClassifiedAds/Topic"
    const val GET_CLASSIFIED_FORUM_DETAILS: String = "/api10/api/ClassifiedAds/TopicList"
    const val GET_AD_DETAILS_UPDATE: String = "/api10/api/ClassifiedAds/GetTopicDetailsToUpdate"
    const val GET_CLASSIFIED_FORUM_FOLLOWERS: String = "/api10/api/ClassifiedAds/ViewFollowers"
    const val GET_CLASSIFIED_FORUM_FOLLOW_STATUS: String = "/api10/api/ClassifiedAds/IsFollower"

    // Classified Ads Action endpoints
    const val CREATE_CLASSIFIED_TOPIC: String = "/api10/api/ClassifiedAds/CreateTopic"
    const val DELETE_CLASSIFIED_TOPIC: String = "/api10/api/ClassifiedAds/DeleteTopic"
    const val UPDATE_AD_TOPIC: String = "/api10/api/ClassifiedAds/UpdateTopic"
    /**
     * The same string as CLASIFIED_ADS_DELETE_IMAGE. Both names resolve to one route.
     */
    const val DELETE_CLASSIFIED_IMAGE: String = "/api10/api/ClassifiedAds/DeleteImage"
    const val CLASIFIED_ADS_DELETE_IMAGE: String = "/api10/api/ClassifiedAds/DeleteImage"
    const val SWITCH_CLASSIFIED_FORUM_FOLLOW_STATUS: String = "/api10/api/ClassifiedAds/ModifyFollow"
    const val UPLOAD_CLASSIFIED_IMAGE: String = "/api10/api/ClassifiedAds/CreateTopic/UploadImage/{id}"

    // Violation Tracking
    const val CREATE_VIOLATION: String = "/api10/api/ViolationTracking/PostNewViolation"
    const val VIO_GET_LIST_ITEMS: String = "/api10/api/ViolationTracking/GetViolations"
    const val VIO_IS_MAP_ENABLED: String = "/api10/api/ViolationTracking/MapEnabled"
    const val VIO_GET_VIOLATION_TYPES: String = "/api10/api/ViolationTracking/GetViolationTypes"
    const val VIO_GET_VIOLATION_TYPE_STAGES: String = "/api10/api/ViolationTracking/GetViolationTypeStages"
    const val VIO_GET_MAP_UNITS: String = "/api10/api/ViolationTracking/GetAllUnitsAndViolations"
    const val VIO_GET_MAP_LEGEND: String = "/api10/api/ViolationTracking/GetColorCodeDescriptions"
    const val VIO_GET_FILTER_UNITS: String = "/api10/api/ViolationTracking/GetCreatorListForFilter"
    const val VIO_GET_NEW_VIO_WARNINGS: String = "/api10/api/ViolationTracking/GetViolationWarnings"
    const val VIO_GET_NEW_VIO_PARAMS: String = "/api10/api/ViolationTracking/GetNewViolationParams"
    /**
     * Unlike UPLOAD_VIOLATION_UPDATE_IMAGE under MyAccount, this upload path carries no {id}.
     */
    const val VIO_UPLOAD_ATTACHMENT: String = "/api10/api/ViolationTracking/PostNewViolation/UploadImage"
    const val VIO_GET_VIO_DETAILS: String = "/api10/api/ViolationTracking/GetViolationDetails"
    const val VIO_GET_STAGE_DETAILS: String = "/api10/api/ViolationTracking/GetViolationStageDetails"
    const val VIO_GET_CREATOR_UNITS: String = "/api10/api/ViolationTracking/GetUnitsToCreateViolation"
    const val VIO_GET_CREATOR_USERS: String = "/api10/api/ViolationTracking/GetUsersToCreateViolation"
    const val VIO_GET_USER_GROUPS: String = "/api10/api/ViolationTracking/GetRoleList"
    const val UPDATE_VIOLATION: String = "/api10/api/ViolationTracking/AddUpdateViolation"
    const val VIO_VIEW_RECIPIENTS: String = "/api10/api/ViolationTracking/ViewRecepient"
    const val VIO_ADD_INTERNAL_COMMENT: String = "/api10/api/ViolationTracking/PostInternalCommentForVoter"
    const val VIO_CAST_VOTE: String = "/api10/api/ViolationTracking/CastVote"
    const val VIO_GET_ACCESS_LEVEL: String = "/api10/api/ViolationTracking/GetUserPermissionLevel"
    const val UPDATE_VIOLATION_TITLE: String = "/api10/api/ViolationTracking/UpdateSubject"

    /**
     * Announcement Endpoints
     */
    const val GET_ANNOUNCEMENTS: String = "/api10/api/Announcements"
    const val GET_ANNOUNCEMENT_DETAILS: String = "/api10/api/Announcements/{id}"
    const val GET_ANNOUNCEMENT_UPDATE: String = "/api10//api/Announcements/Update"
    const val UPDATE_ANNOUNCEMENT: String = "/api10/api/Announcements/Update"

    // Announcement Creation Endpoints
    const val CREATE_ANNOUNCEMENT: String = "/api10/api/Announcements/Create"
    /**
     * Fetching one template uses {id} last. GET_ANNOUNCEMENT_TEMPLATES lists all templates without
     * a placeholder.
     */
    const val GET_ANNOUNCEMENT_TEMPLATE_DETAILS: String = "/api10/api/Announcements/GetTemplate/{id}"
    const val GET_ANNOUNCEMENT_CREATION_OPTIONS: String = "/api10/api/Announcements/GetAllowedOptions"
    const val GET_ANNOUNCEMENT_CREATION_SMS_USAGE: String = "/api10/api/Announcements/CheckSMSUsage"
    const val GET_ANNOUNCEMENT_CREATION_STATISTICS: String = "/api10/api/Announcements/GetCount"
    const val GET_ANNOUNCEMENT_TEMPLATES: String = "/api10/api/Announcements/GetTemplates"
    
    /**
     * Electronic Payments
     */

    // Card Endpoints
    const val PAYMENTS_GET_CARDS: String = "/api10/api/OnlinePayment/ManageCards"
    const val PAYMENTS_GET_SERVICE_FEE: String = "/api10/api/OnlinePayment/GetServiceFee"
    const val PAYMENTS_GET_SERVICE_FEE_DETAILS: String = "/api10/api/OnlinePayment/GetServiceFeeDetails"
    const val PAYMENTS_DELETE_CARD: String = "/api10/api/OnlinePayment/DeleteCard"
    const val PAYMENTS_EDIT_CARD: String = "/api10/api/OnlinePayment/EditCard"
    const val PAYMENTS_RECEIPT_DOWNLOAD_URL: String = "/api10/api/OnlinePayment/DownloadReceipt"
    const val PAYMENTS_SEARCH_PAYMENT_RECEIPTS: String = "/api10/api/OnlinePayment/SearchPayment"
    const val PAYMENTS_GET_PAYMENT_RECEIPTS: String = "/api10/api/OnlinePayment/AllPayments"
    const val PAYMENTS_GET_PRODUCT_LIST: String = "/api10/api/OnlinePayment/ProductList"
    const val PAYMENTS_GET_UPCOMING_PAYMENTS: String = "/api10/api/OnlinePayment/UpcomingPayments"
    const val PAYMENTS_DELETE_UPCOMING_PAYMENT: String = "/api10/api/OnlinePayment/DeleteUpcomingPayment"
    const val PAYMENTS_EDIT_UPCOMING_PAYMENT: String = "/api10/api/OnlinePayment/EditUpcomingPayments"
    /**
     * CanAdministerStore appears under both OnlinePayment and Store (STORE_IS_ADMIN), so the two
     * admin checks differ only by controller.
     */
    const val PAYMENTS_IS_ADMIN: String = "/api10/api/OnlinePayment/CanAdministerStore"
    const val PAYMENTS_CREATE_PAYMENT: String = "/api10/api/OnlinePayment/MakePayment"
    const val PAYMENTS_GET_TERMS_CONDITIONS: String = "/api10/api/OnlinePayment/GetProductTermsAndConditions"
    const val PAYMENTS_GET_ZEGO_ACCOUNTS: String = "/api10/api/OnlinePayment/ZegoExistingAccounts"
    const val PAYMENTS_GET_PAYMENT_ACCOUNTS: String = "/api10/api/OnlinePayment/GetPaymentAccounts"
    const val PAYMENTS_GET_ROTESSA_INFO: String = "/api10/api/OnlinePayment/GetExistingRotessaAccount"
    const val PAYMENTS_RECEIPT_DETAILS: String = "/api10/api/OnlinePayment/ReceiptDetails"
    /**
     * The Store counterpart, STORE_CONFIRM_INTERNATIONAL_PAYMENT, uses the shorter
     * InternationalPayment action, so the two are not named in parallel.
     */
    const val PAYMENTS_CONFIRM_INTERNATIONAL_PAYMENT: String = "/api10/api/OnlinePayment/ConfirmInternationalPayment"
    const val PAYMENTS_REFUND_PAYMENT: String = "/api10/api/OnlinePayment/RefundPayment"

    /**
     * Visitor parking APIs
     */
    const val GET_MY_VISITORS: String  = "/api10/api/Visitors"
    /**
     * The same Visitors/Create string as CREATE_NEW_VISITOR.
     */
    const val GET_VISITOR_CREATION_DATE: String = "/api10/api/Visitors/Create"
    const val GET_VISITOR_PARKING_LIST: String  = "/api10/api/Visitors/Search"
    const val GET_VISITOR_EXPIRATION_DATE: String = "/api10/api/Visitors/ParkingExpiredDate"
    const val CREATE_NEW_VISITOR: String = "/api10/api/Visitors/Create"
    const val GET_VISITOR_PARKING_SPOTS: String = "/api10/api/Visitors/ParkingSpots"

    /**
     * Store APIs
     */
    const val STORE_GET_MY_ORDERS: String = "/api10/api/Store/MyOrders"
    const val STORE_CHECKOUT: String = "/api10/api/Store/Checkout"
    const val STORE_GET_PRODUCTS: String = "/api10/api/Store/GetAllProducts"
    const val STORE_PRODUCT_DETAILS: String = "/api10/api/Store/ProductDetails"
    const val STORE_SEARCH_PRODUCTS: String = "/api10/api/Store/SearchProduct"
    const val STORE_SEARCH_MY_ORDERS: String = "/api10/api/Store/SearchOrder"
    const val STORE_ORDER_DETAILS: String = "/api10/api/Store/OrderDetails"
    /**
     * Same action as PAYMENTS_GET_TERMS_CONDITIONS, but under Store. Each feature reads its terms
     * from its own controller.
     */
    const val STORE_GET_TERMS_CONDITIONS: String = "/api10/api/Store/GetProductTermsAndConditions"
    const val STORE_PRICE_CALCULATION: String = "/api10/api/Store/CalculatePrice"
    const val STORE_CONFIRM_INTERNATIONAL_PAYMENT: String = "/api10/api/Store/InternationalPayment"
    const val STORE_ORDER_UPDATE: String = "/api10/api/Store/UpdateOrderStatus"
    const val STORE_IS_ADMIN: String = "/api10/api/Store/CanAdministerStore"

    // Groups
    const val GET_GROUPS = "/api10/api/Groups"
    /**
     * Groups and Groups/Dict are separate routes. The Dict segment is part of the path, not a
     * query option.
     */
    const val GET_GROUPS_2 = "/api10/api/Groups/Dict"

    /**
     * Task manager APIs
     */
    const val GET_TASKS = "/api10/api/Task/Search"
    const val GET_TASK_DETAILS = "/api10/api/Task/{id}/Details"
    /**
     * Task creation and update each use one string for two constants: Task/Create here and in
     * CREATE_TASK, and Task/Update in the following pair.
     */
    const val GET_TASK_CREATION_DATA: String = "/api10/api/Task/Create"
    const val CREATE_TASK: String = "/api10/api/Task/Create"
    const val GET_TASK_UPDATE_DATA: String = "/api10/api/Task/Update"
    const val UPDATE_TASK: String = "/api10/api/Task/Update"
    const val GET_TASK_ASSIGNEE_LIST = "/api10/api/Task/AssigneeList"
    const val GET_TASK_STATUS_LIST = "/api10/api/Task/StatusList"
    const val FOLLOW_TASK = "/api10/api/Task/Follow"
    const val TASK_FOLLOWERS = "/api10/api/Task/FollowersList"
    const val TASK_UPLOAD_IMAGE = "/api10/api/Task/{id}/UploadImage"
    /**
     * The same UploadImage action as TASK_UPLOAD_IMAGE, but with the {id} segment removed, so this
     * path needs no substitution.
     */
    const val TASK_UPLOAD_IMAGE_NOID = "/api10/api/Task/UploadImage"

    // Package Management APIs
    const val IS_ANY_SEQUENCE_ENABLED = "/api10/api/SecurityPatrol/CheckIfAnySequenceOn"
    const val SHOULD_SHOW_LOG_INTRO = "/api10/api/Package/CheckUserPreference"
    const val SEC_PAT_CHANGE_CHECKPOINT_NAME: String = "/api10/api/SecurityPatrol/EditCheckPoint"
    const val LOG_PACKAGE_NOTIF_TYPE = "/api10/api/Package/GetNotificationMethod"
    const val LOG_PACKAGE_UPLOAD_IMAGE: String = "/api10/api/Package/CapturePackage"
    const val CREATE_LOG_PACKAGE = "/api10/api/Package/Create"
    const val STOP_SHOWING_LOG_INTRO: String = "/api10/api/Package/StopShowingInstructions"
    const val GET_MY_PACKAGES: String = "/api10/api/Package/PackageList"
    const val SEC_PAT_ADJUST_CHECK_POINT_ORDER: String = "/api10/api/SecurityPatrol/AdjustCheckPointOrder"
    const val SEC_PAT_RESCAN_TAG: String = "/api10/api/SecurityPatrol/ReScanNewTag"
    const val SEC_PAT_ADMIN_GET_ROUTES: String = "/api10/api/SecurityPatrol/GetActiveRoutesForAdmin"

    // Security Patrol APIs
    // <editor-fold desc="Security Patrol">
    // Suffix carried by endpoints that still have provisional names
    private const val TEMP_ENDPOINT_SUFFIX = "_TempName"
    const val SECURITY_PATROL_PERMISSION = "/api10/api/SecurityPatrol/AccessToSecurityPatrol"
    const val SEC_PAT_GET_SCHEDULED_PATROLS: String = "/api10/api/SecurityPatrol/GetScheduledPatrol"
    /**
     * $TEMP_ENDPOINT_SUFFIX is resolved at compile time because the suffix is itself const. The
     * value is therefore /api10/api/SecurityPatrol/NewIncidentDetails_TempName, and it can still
     * be used wherever a constant is required. The private suffix is inlined, so it is not visible
     * outside Api.
     */
    const val SEC_PAT_GET_INCIDENT_DETAILS = "/api10/api/SecurityPatrol/NewIncidentDetails$TEMP_ENDPOINT_SUFFIX"
    const val SEC_PAT_CREATE_INCIDENT = "/api10/api/SecurityPatrol/AddNewIncident$TEMP_ENDPOINT_SUFFIX"
    /**
     * Here {id} sits before the action. For example, 8 gives
     * /api10/api/SecurityPatrol/8/UploadIncidentImage, as does SEC_PAT_START_PATROL.
     */
    const val SEC_PAT_INCIDENT_UPLOAD_IMAGE: String = "/api10/api/SecurityPatrol/{id}/UploadIncidentImage"
    const val SEC_PAT_GET_PAST_PATROLS: String = "/api10/api/SecurityPatrol/PatrolActivity"
    const val SEC_PAT_CAN_ADMINISTER: String = "/api10/api/SecurityPatrol/CanAdministerSecurityPatrol"
    const val SEC_PAT_GET_WORKSPACE_CHECK_POINTS: String = "/api10/api/SecurityPatrol/GetAllCheckPointsOfWorkspace"
    const val SEC_PAT_DELETE_CHECK_POINT: String = "/api10/api/SecurityPatrol/DeleteCheckPoint"
    const val SEC_PAT_DELETE_LINKED_ROUTE: String = "/api10/api/SecurityPatrol/DeleteLinkedRoute"
    const val SEC_PAT_GET_CHECK_POINT_DETAILS = "/api10/api/SecurityPatrol/GetCheckPointDetails$TEMP_ENDPOINT_SUFFIX"
    const val SEC_PAT_START_PATROL: String = "/api10/api/SecurityPatrol/{id}/StartSecurityPatrol"
    const val SEC_PAT_SCAN_CHECKPOINT: String = "/api10/api/SecurityPatrol/ScanCheckPoint"
    const val SEC_PAT_PATROL_UPLOAD_IMAGE: String = "/api10/api/SecurityPatrol/UploadPictureForPatrol"
    const val SEC_PAT_ADD_NEW_CHECK_POINT: String = "/api10/api/SecurityPatrol/AddNewCheckPoint"
    const val SEC_PAT_GET_ACTIVE_ROUTES: String = "/api10/api/SecurityPatrol/GetActiveRoutes"
    const val SEC_PAT_GET_UPCOMING_PATROLS: String = "/api10/api/SecurityPatrol/UpcomingPatrol"
    const val SEC_PAT_GET_ROUTE_CHECK_POINTS: String = "/api10/api/SecurityPatrol/GetAllCheckPoints"

    // END Security Patrol APIs
    // </editor-fold> desc="Security Patrol"

    // Package Security APIs
    const val GET_SECURITY_CONCIERGE_ENTRIES: String = "/api10/api/Security/Search"
    /**
     * Each Security record kind has its own segment followed by {id}. For example, 4 gives
     * /api10/api/Security/Package/4.
     */
    const val GET_SECURITY_CONCIERGE_SECURITY_SHIFT: String = "/api10/api/Security/SecurityShift/{id}"
    const val GET_SECURITY_CONCIERGE_INCIDENT_REPORT: String = "/api10/api/Security/Incident/{id}"
    const val GET_SECURITY_CONCIERGE_PACKAGE: String = "/api10/api/Security/Package/{id}"
    const val GET_SECURITY_CONCIERGE_PASS_ON_LOG: String = "/api10/api/Security/PassonLog/{id}"
    const val GET_SECURITY_CONCIERGE_KEY_CHECKOUT: String = "/api10/api/Security/KeyCheckout/{id}"
    const val GET_SECURITY_CONCIERGE_AUTHORIZED_ENTRY: String = "/api10/api/Security/Entry/{id}"
    /**
     * Incident update uses the bare Incident segment with no placeholder, while
     * GET_SECURITY_CONCIERGE_INCIDENT_REPORT appends {id}.
     */
    const val SECURITY_CONCIERGE_INCIDENT_UPDATE: String = "/api10/api/Security/Incident"
    const val GET_SECURITY_CONCIERGE_VISITOR: String = "/api10/api/Security/Visitor/{id}"
    const val SECURITY_CONCIERGE_INCIDENT_UPLOAD_IMAGE: String = "/api10/api/Security/{id}/UploadImage"
    // END Package Security APIs

    // <editor-fold desc="E-Sign Integration API">

    // E-Sign Integration API
    const val SIGNATURE_PAD_GET_SIGNATURE_QUEUE: String = "/api10/api/SignaturePad/get-signature-queue"
    /**
     * These SignaturePad actions are lowercase and hyphenated, unlike the PascalCase actions
     * elsewhere. A path built by copying the pattern of the other constants would not match them.
     */
    const val SIGNATURE_PAD_GET_PACKAGES: String = "/api10/api/SignaturePad/search-package"
    const val SIGNATURE_PAD_AUTHORIZATION: String = "/api10/api/SignaturePad/authorize-tablet"
    const val UPLOAD_SIGNATURE: String = "/api10/api/SignaturePad/post-signature"
    const val UPLOAD_PACKAGE_SIGNATURE: String = "/api10/api/SignaturePad/capture-signature"

    // </editor-fold desc="E-Sign Integration API">

    // PAD Valet Queue management API's
    const val VALET_GET_QUEUE: String = "/api10/api/ValetParking/GetValetParkingQueue"
    const val VALET_UPDATE_QUEUE_STATUS: String = "/api10/api/ValetParking/UpdateValetQueueItemStatus"
    /**
     * GetUserList and GetUnitList also exist under Asset and Registration. ValetParking is the
     * segment that separates this pair from those.
     */
    const val PAD_VALET_SERVICE_GET_USERS: String = "/api10/api/ValetParking/GetUserList"
    const val PAD_VALET_SERVICE_GET_UNITS: String = "/api10/api/ValetParking/GetUnitList"
    const val PAD_VALET_SERVICE_GET_VEHICLES: String = "/api10/api/ValetParking/GetUserVehicles"

    // key Valet service api's
    const val VALET_SERVICE_GET_SUBSCRIPTION_PARAMS: String = "/api10/api/ValetParking/SubscribeToValetQueue"
    const val VALET_SERVICE_GET_MY_REQUESTS: String = "/api10/api/ValetParking/GetActiveVehicleRequests"
    const val VALET_GET_STATUS: String = "/api10/api/ValetParking/GetStatus"
    const val VALET_CREATE_REQUEST: String = "/api10/api/ValetParking/Create"
    const val VALET_GET_MY_VEHICLE_LIST: String = "/api10/api/ValetParking/GetOwnVehicleVehicleDropdown"
    const val VALET_SERVICE_SAVE_VEHICLE_REQUEST: String = "/api10/api/ValetParking/SaveVehicleRequest"
    const val VALET_GET_GUEST_UNIT_LIST: String = "/api10/api/ValetParking/GetGuestVehicleUnitDropdown"
    const val VALET_CANCEL_VEHICLE_REQUEST: String = "/api10/api/ValetParking/CancelVehicleRequest"

    const val VALET_IS_OFFSITE_OWNER: String = "/api10/api/ValetParking/IsOffsiteOwner"

    const val CAN_DO_VALET_PARKING_CHANGES: String = "/api10/api/ValetParking/CanDoValetParkingQueueChanges"

    /**
     * System property naming a host (e.g. "http://127.0.0.1:8080") that replaces every host below,
     * so a run or a test talks to a local stand-in of the backend.
     */
    const val HOST_PROPERTY = "cccapp.api.host"

    // Build Type
    val HOST_RELEASE: String = prodHost
    /**
     * HOST_RELEASE and HOST_TEST are stored vals, so each calls getHost once while Api is
     * initialized and keeps that string. A HOST_PROPERTY value set after that point no longer
     * changes them, although the private getters below would pick it up.
     */
    val HOST_TEST: String = testHost

    // SignalR hubs, resolved against the host selected at startup
    val PROXY_SIGNAL_R_HUB: String = "${host}/signalr/hubs/proxyHub"
    /**
     * Both hub URLs are built once during initialization from host, which reads HOST_TEST or
     * HOST_RELEASE. Those two must stay declared above the hubs, because object initializers run
     * top to bottom and a field read before it is assigned is null. A later change to the
     * test-mode flag changes host but not these strings.
     */
    val VALET_SERVICE_SIGNAL_R_HUB: String = "${host}/signalr/hubs/valetQueueHub"

    /**
     * A getter with no backing field, so the choice is made again on every read.
     */
    val host: String
        get() = if (Config.ALWAYS_IN_TEST_MODE || App.instance.testMode) {
            // Returns the stored string rather than calling getHost again, so a system property
            // set after initialization is not seen here.
            HOST_TEST
        }
        else {
            HOST_RELEASE
        }

    /**
     * Each read calls getHost(0) and so re-reads the system property.
     */
    private val testHost: String
        get() = getHost(0)

    /**
     * Mode 1 selects the second default in getHost. Like the other two getters, it re-reads the
     * system property on every access.
     */
    private val preprodHost: String
        get() =
            getHost(1)

    /**
     * Passes 2, which falls into the else branch of getHost. Any number other than 0 or 1 would
     * give the same release default.
     */
    private val prodHost: String
        get() =
            getHost(2)

    /**
     * When the system property is set, it wins for every mode, so one override points test,
     * preprod and release at the same host. System.getProperty returns null when the property is
     * unset, and only then does the mode pick a default.
     */
    private fun getHost(mode: Int): String =
        System.getProperty(HOST_PROPERTY) ?: when(mode) {
            // Mode 0 is reached through testHost.
            0 -> "https://qa.app.backend.example:500"
            // Mode 1 is reached only through preprodHost.
            1 -> "https://qa.app.backend.example:501"
            else -> "https://app.backend.example"
        }
}
