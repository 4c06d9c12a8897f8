/*
 * Holds the string values the app reads from one place. These are full addresses of server
 * scripts, most under one host and the /admin/json/ path, payment scripts under /paymentgateway/,
 * folders for uploaded files, short key strings, message text and font file names. No logic runs
 * here: other classes read the fields directly through the class name. Most fields are public
 * static but not final, so any code can reassign one at runtime and every later reader sees the
 * new value. The few final ones are compile-time constants copied into the classes that use them,
 * and the last four values are taken from EndPoint when this class is initialized.
 */
package sylarix.master.utils;

import com.brightcareer.EndPoint;

/**
 * Every address is a complete literal rather than being built from a shared base, so moving the
 * server means editing each string, and a field left unchanged keeps pointing at the old host.
 */
public class Constant {



    /**
     * Holds the same string as GET_SUBJECT_LIST further down, but the two are separate mutable
     * fields, so reassigning one at runtime leaves the other pointing where it was.
     */
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";
    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    /**
     * Short strings like this one are plain tokens, not addresses, and each of these key fields
     * holds its own name as its value unless noted otherwise.
     */
    public static String getProfile = "getProfile";

    public static String UPDATE_PASSWORD = "https://exam-portal.example/admin/json/updatepassword.php";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";
    /**
     * Final and set from a literal, so the compiler inlines this text into each class that reads
     * it, and those classes must be recompiled after it changes. The trailing slash lets a caller
     * append a stored file name directly; FILE_BASE_URL + "notes.pdf" gives
     * .../conduct/assets/uploaded/notes.pdf.
     */
    public static final String FILE_BASE_URL = "https://exam-portal.example/conduct/assets/uploaded/";

    public static String REMOVE_BOOKMARK= "https://exam-portal.example/admin/json/unbookmarkquestion.php";
    public static String ADD_TO_BOOKMARK = "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String TEST_PKG_DASH_URL= "https://exam-portal.example/admin/json/getpackageofdashboard.php";
    public static String COMPARE_TOPPER_URL = "https://exam-portal.example/admin/json/getstudentbytopper.php";
    public static String QUESTION_MATRIX_DATA_URL ="https://exam-portal.example/admin/json/getmatrixdata.php";
    public static String TEST__ANSWER_MATRIX_URL ="https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String getMatrixData ="getMatrixData";

    public static String TEST_GET_MATRIX_OPTION ="https://exam-portal.example/admin/json/getmatrixoption.php";

    public static String INSERT_PROGRESS_TEST ="https://exam-portal.example/admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST ="https://exam-portal.example/admin/json/deleteprogresstest.php";
    public static String TEST_PROGRASS_URL="https://exam-portal.example/admin/json/getprogresstest.php";
    public static String CHART_DASH_URL="https://exam-portal.example/admin/json/performanceanalysis.php";
    /**
     * Holds the same address as GET_DOCUMENT_LIST; both are independent fields, so changing one
     * does not change the other.
     */
    public static String DOC_DASH_URL="https://exam-portal.example/admin/json/getdocument.php";

    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String STATE_URL ="https://exam-portal.example/admin/json/getstate.php";
    /**
     * Unlike the neighbouring key strings this one is final, so it cannot be reassigned and its
     * value is compiled into every class that uses it.
     */
    public static final String GetSubjects = "GetSubjects";
    public static String BOOKMARK_QUESTION_LIST = "https://exam-portal.example/admin/json/getbookmark.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String getBookmarkLanguage = "getBookmarkLanguage";

    public static String TIME_TAKEN_IN_SUBJECT_URL ="https://exam-portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL ="https://exam-portal.example/admin/json/gettimetakenintopic.php";
    public static String SUBMIT_PRACTISE_TEST ="https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";

    public static String SOCIAL_LOGIN ="https://exam-portal.example/admin/json/sociallogin.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String EMAIL_EXIST ="https://exam-portal.example/admin/json/studentemailexist.php";
    public static String CONFIGURATION ="https://exam-portal.example/admin/json/getconfiguration.php";

    public static String REGISTATIONSETTING ="https://exam-portal.example/admin/json/registrationsetting.php";

    /**
     * From here to CHECKSUM_VERIFY the addresses lead to payment scripts under /paymentgateway/
     * instead of /admin/json/, while GET_PAYMENT_DATA below returns to the /admin/json/ path.
     */
    public static String STRIPE_CHARGE ="https://exam-portal.example/paymentgateway/stripe/charge.php";
    public static String payment_request ="https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    public static String acessToken ="https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Holds only a path, with no scheme or host, so whatever uses it has to join it to a base
     * address itself before making a request.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String CHECKSUM_GENERATER = "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String GET_PAYMENT_DATA = "https://exam-portal.example/admin/json/getpaymentgateway.php";
    public static String REGISTRATION_URL= "https://exam-portal.example/admin/json/InsertAppUser.php";

    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";
    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";
    public static String PKG_DETAILS_URL= "https://exam-portal.example/admin/json/getpackagedetails.php";

    public static String PKG_URL= "https://exam-portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE= "https://exam-portal.example/admin/json/getpackagesusingcourse.php";
    public static String TEST_URL= "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_LANG_URL="https://exam-portal.example/admin/json/gettestlanguage.php";
    public static String TEST_INSTRUCTION="https://exam-portal.example/admin/json/getinstruction.php";

    public static String TEST_ALL_QUESTION="https://exam-portal.example/admin/json/gettestallquestion.php";
    public static String getTestSubjectCategory ="getTestSubjectCategory";

    public static String TEST_SCHEDULE_URL="https://exam-portal.example/admin/json/gettestschedule.php";
    public static String TEST_CAPTURE="https://exam-portal.example/admin/json/inserttestcapture.php";

    public static String REPORT_QUESTIONSOLTION_URL = "https://exam-portal.example/admin/json/insertreportedquestion.php";

    public static String REPORT_SOLUTION_URL = "https://exam-portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exam-portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exam-portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_COMPARE_URL = "https://exam-portal.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exam-portal.example/admin/json/getdifficultylevelreport.php";
    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";

    public static String SEND_PAYMENT_MAIL = "https://exam-portal.example/admin/json/sendpaymentmail.php";
    public static String TEST_COMPLETE_REPORT_URL="https://exam-portal.example/admin/json/gettestreportbypaging.php";
    /**
     * The get fields from here down to getCustomMessage each hold their own name as their value,
     * with one address, GCM_UPDATE_URL, placed among them.
     */
    public static String getReportDetail="getReportDetail";
    public static String getExaminationTest="getExaminationTest";
    public static String getPracticeTest="getPracticeTest";
    public static String getVideo="getVideo";
    public static String getPackageDetails="getPackageDetails";
    public static String getNews="getNews";
    public static String getDocumentDashboard="getDocumentDashboard";
    public static String getDocument="getDocument";
    public static String getInbox="getInbox";
    public static String getPackages="getPackages";
    public static String getDashboardPackages="getDashboardPackages";
    public static String getTestStatus="getTestStatus";
    public static String getQuestions = "getQuestions";
    public static String GCM_UPDATE_URL="https://exam-portal.example/admin/json/UpdateGCM.php";
    public static String getCustomMessage="getCustomMessage";

    public static String FORGOT_PASSWORD_URL = "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";



    public static String AWS_LINK = "https://exam-portal.example/admin/json/getawslink.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";
    public static String LOGOUT_URL = "https://exam-portal.example/admin/json/logout.php";

    public static String AWS_SETTING = "https://exam-portal.example/admin/json/awssetting.php";


    public static String COUPON_VERIFICATION_URL ="https://exam-portal.example/admin/json/couponverification.php";

    public static String getTestLanguage="getTestLanguage";
    public static String BATCH_URL ="https://exam-portal.example/admin/json/getbatch.php";

    public static String INSERT_TEST_FEEDBACK ="https://exam-portal.example/admin/json/inserttestfeedback.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";

    public static String TEST_FEEDBACK ="https://exam-portal.example/admin/json/gettestfeedback.php";
    public static String TEST_STATUS_URL ="https://exam-portal.example/admin/json/getteststatus.php";

    public static String TEST_COMPLETION_STATUS ="https://exam-portal.example/admin/json/getcompletetest.php";
    public static String BANNER = "https://exam-portal.example/admin/json/getbanner.php";
    /**
     * Points to a banner subfolder under the same folder as FILE_BASE_URL, but it is written out
     * as its own literal, so changing FILE_BASE_URL does not move this location. The trailing
     * slash lets a banner file name be appended directly.
     */
    public static String BANNER_LOCATION = "https://exam-portal.example/conduct/assets/uploaded/banner/";

    public static String CERTIFICATE = "certificate";
    public static String GET_VIDEO_LIST ="https://exam-portal.example/admin/json/getvideo.php";
    /**
     * Same address as DOC_DASH_URL, kept in a separate field.
     */
    public static String GET_DOCUMENT_LIST ="https://exam-portal.example/admin/json/getdocument.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";
    public static String GET_PAUSE_TEST  ="https://exam-portal.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://exam-portal.example/admin/json/pausetest.php";
    /**
     * These tokens, like COMP through SOLUTION below, are lowercase strings that differ from their
     * field names in case only; String.equals is case-sensitive, so a comparison against "DL"
     * would not match "dl".
     */
    public static String DL = "dl";
    public static String TTT =  "ttt";
    public static String TTS= "tts";
    /**
     * Same address as SUBJECT_URL, kept in a separate field.
     */
    public static String GET_SUBJECT_LIST ="https://exam-portal.example/admin/json/getsubjects.php";

    public static String COMP= "comp";
    public static String QUESTIONANSWER= "questionanswer";
    public static String TESTANALYSIS= "testanalysis";
    public static String SOLUTION= "solution";


    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";

    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";
    public static String GET_NEWS_LIST ="https://exam-portal.example/admin/json/getnews.php";
    public static String GET_MAIL_LIST ="https://exam-portal.example/admin/json/getmail.php";
    public static String GetCourse = "GetCourse";
    public static String getAdmin = "getAdmin";
    public static String GetBatch = "GetBatch";
    public static String GetPackage = "GetPackage";
    /**
     * Final, so the compiler copies the text "RegisterId" into each class that reads it.
     */
    public static final String RegisterId = "RegisterId";
    /**
     * The value starts with a lowercase letter, unlike the field name, so a case-sensitive map
     * lookup with this key will not find an entry stored under "StudentID".
     */
    public static String StudentID = "studentID";
    public static String ID = "ID";
    /**
     * As with StudentID, the value "testID" differs from the field name in the case of its first
     * letter.
     */
    public static String TestID = "testID";
    /**
     * A final compile-time constant, so its text is fixed into each class that reads it and cannot
     * be reassigned.
     */
    public static final String TAG = "GCM Massage";
    /**
     * Holds a full sentence of text rather than an address or key, so editing it changes the
     * wording at every place that reads this field.
     */
    public static String Neterror = "Please check your internet connection settings.";
    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";
    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    /**
     * Points at the same report script name without the paging suffix used by
     * TEST_ANALYSES_QUESTION_ANSWER_URL; both fields exist side by side, so each caller picks one
     * explicitly.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";
    /**
     * Holds only a font file name with no directory, so the code that loads it has to supply the
     * location itself.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";
    public static String ERASE_TESTDATA = "https://exam-portal.example/admin/json/deletetestdata.php";
    public static String COMPOSE_MAIL = "https://exam-portal.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://exam-portal.example/admin/json/getadmin.php";
    /**
     * From here to getPercentiles each value matches its field name letter for letter, but the two
     * are separate, so renaming a field in an editor leaves the string unchanged.
     */
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getQuestionData = "getQuestionData";
    public static String getSolutionReport = "getSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTest = "getTest";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPercentiles = "getPercentiles";

    /**
     * Read once from EndPoint when Constant is initialized; if the EndPoint field is later
     * reassigned, this copy keeps the old reference. The same holds for the next three fields.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
}
