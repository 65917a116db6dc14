/*
 * Stand-in for the application server configuration framework's change result: a veto and the
 * message that the framework shows with it.
 */
package oracle.sysman.emSDK.ias.conf;

public class ConfigChangeResult {

    private boolean veto;
    private String message;

    public void setVeto(boolean veto) {
        this.veto = veto;
    }

    public boolean isVeto() {
        return veto;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
