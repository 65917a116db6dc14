/*
 * Stand-in for the application server configuration framework's listener interface: the
 * framework calls configChanging (which may veto) and then configChanged (which applies).
 */
package oracle.sysman.emSDK.ias.conf;

public interface ConfigChangeListener {

    ConfigChangeResult configChanging(ConfigContext cctx, ConfigChangeEvent cce);

    ConfigChangeResult configChanged(ConfigContext cctx, ConfigChangeEvent cce);
}
