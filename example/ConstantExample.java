/*
 * For each name given on the command line, prints the banner and file addresses that Constant's
 * two bases produce when the name is appended. It then prints Constant's fixed links, assigns a
 * new LOGIN_URL and prints it again, which shows the field is a mutable static.
 */
import sylarix.master.utils.Constant;

/** Plays a caller of Constant: prints the addresses it would request, then repoints LOGIN_URL. */
public class ConstantExample {

    public static void main(String[] args) {
        // With no names there is nothing to append, so it prints usage and exits with status 2.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ConstantExample.java NAME...");
            System.exit(2);
        }
        for (String name : args) {
            // Plain concatenation adds no separator, so the base alone decides where the name
            // lands.
            System.out.println("banner " + name + ": " + Constant.BANNER_LOCATION + name);
            System.out.println("file   " + name + ": " + Constant.FILE_BASE_URL + name);
        }
        System.out.println("login:   " + Constant.LOGIN_URL);
        System.out.println("profile: " + Constant.PROFILE_URL + " (key " + Constant.getProfile + ")");
        System.out.println("website: " + Constant.WebsiteUrl + " " + Constant.WebsiteLink);
        System.out.println("facebook: " + Constant.facebook + " " + Constant.facebook1);
        // The assignment changes the static field for every later reader in this JVM.
        Constant.LOGIN_URL = "https://exam-portal.example/admin/json/Login2.php";
        System.out.println("login repointed: " + Constant.LOGIN_URL);
    }
}
