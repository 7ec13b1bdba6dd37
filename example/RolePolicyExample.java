/*
 * Reads the DARoles document named by the single argument and prints each role's name and
 * description. It then validates the whole document while an error listener collects the problems,
 * and prints the verdict followed by every collected error.
 */
import com.bea.propagation.security.xmlbeans.adminRolePolicy.DARole;
import com.bea.propagation.security.xmlbeans.adminRolePolicy.DARoles;
import com.bea.xml.XmlOptions;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints the roles of a DARoles document, as save() writes it, and whether it is valid.
 */
public class RolePolicyExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.out.println("usage: java RolePolicyExample.java <roles.xml>");
            return;
        }
        DARoles roles = DARoles.Factory.parse(new File(args[0]));
        for (DARole role : roles.getDARoleArray())
        {
            System.out.println(role.getName() + ": " + role.getDESCRIPTION());
        }
        List<Object> errors = new ArrayList<Object>();
        // The listener makes validate record each problem in errors, so the loop below can print
        // the reasons alongside the verdict.
        boolean valid = roles.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
