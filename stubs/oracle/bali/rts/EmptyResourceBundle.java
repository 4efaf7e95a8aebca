/*
 * Stand-in for Oracle BALI's oracle.bali.rts.EmptyResourceBundle, which is
 * not part of this project. It holds no resources of its own, so a lookup
 * through a per-country placeholder falls back to the parent bundle that
 * ResourceBundle.getBundle sets (DataviewResources_ja_JP -> _ja).
 */
package oracle.bali.rts;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class EmptyResourceBundle extends ResourceBundle
{
  protected Object handleGetObject(String key)
  {
    return null;
  }

  public Enumeration<String> getKeys()
  {
    if (parent == null)
    {
      return Collections.emptyEnumeration();
    }
    return parent.getKeys();
  }
}
