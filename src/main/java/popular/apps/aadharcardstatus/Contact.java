package popular.apps.aadharcardstatus;

/**
 * UIDAI's contact details, as links that can be tapped.
 */
public class Contact extends InfoActivity {

    public Contact() {
        super(R.layout.contact);
    }
}
