package unnamed;

/**
 * The navigator's current notification (turn instruction), mirrored by the notification
 * listener for the home pill and the map screen. active and isActive are the same flag.
 */
public final class NotificationMediaState {
    public final boolean active;
    public final boolean isActive;
    public final String packageName;
    public final String title;
    public final String text;
    public final String subText;

    public NotificationMediaState(boolean active, String packageName, String title, String text, String subText) {
        this.active = active;
        this.isActive = active;
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subText = subText;
    }

    /**
     * The empty state: inactive, all texts "". defaultMask follows the data-class layout; every
     * field it can address takes its default, as no argument is passed.
     */
    public NotificationMediaState(int defaultMask) {
        this(false, "", "", "", "");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationMediaState)) {
            return false;
        }
        NotificationMediaState other = (NotificationMediaState) o;
        return active == other.active && packageName.equals(other.packageName) && title.equals(other.title)
                && text.equals(other.text) && subText.equals(other.subText);
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(active) * 31 + packageName.hashCode()) * 31 + title.hashCode()) * 31 + text.hashCode()) * 31 + subText.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationMediaState(active=" + active + ", packageName=" + packageName + ", title=" + title + ", text=" + text + ", subText=" + subText + ")";
    }
}
