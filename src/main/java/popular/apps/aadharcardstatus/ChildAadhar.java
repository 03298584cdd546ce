package popular.apps.aadharcardstatus;

/**
 * What a parent needs to know to get a child's Aadhaar.
 */
public class ChildAadhar extends InfoActivity {

    public ChildAadhar() {
        super(R.layout.child_aadhar);
    }
}
