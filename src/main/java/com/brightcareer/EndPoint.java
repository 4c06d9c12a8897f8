package com.brightcareer;

/**
 * The site's own links. Constant copies these four when it is initialized, so a value assigned
 * here afterward is not seen through Constant.
 */
public class EndPoint {

    public static String WebsiteUrl = "https://exam-portal.example/";
    public static String WebsiteLink = "https://exam-portal.example/index.php";
    public static String facebook = "https://www.facebook.com/examportal";
    public static String facebook1 = "https://m.facebook.com/examportal";
}
