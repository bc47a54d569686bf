// Stand-in for Minecraft's StatCollector (bo), not the real one: only the members this mod calls.
package unnamed;

import java.util.HashMap;

public class bo
{
    /* the host's texts by key */
    private static HashMap<String, String> texts = new HashMap<String, String>();

    static
    {
        texts.put("death.attack.mob", "%1$s was slain by %2$s");
        texts.put("death.attack.generic", "%1$s died");
    }

    /* translateToLocalFormatted: the key itself when the host has no text for it */
    public static String a(String key, Object[] args)
    {
        String text = texts.get(key);
        return text == null ? key : String.format(text, args);
    }
}
