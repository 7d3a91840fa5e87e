/*
 * Provisions a key for the app named by args[0], then prints that app's key for the tenant in
 * welrelia.tenantId.
 */
import com.welrelia.customappkey.Keyring;

class Example {

    public static void main(String[] args) throws Exception {
        Keyring.provision(args[0]);
        System.out.println(Keyring.getKeys(Long.getLong("welrelia.tenantId"), args[0]).getKey());
    }
}
