package popular.apps.aadharcardstatus;

/**
 * The screen for the UIDAI's HTML pages: Second, showing titles[pos] and loading urls[pos].
 */
public class HTML extends Second {
}
