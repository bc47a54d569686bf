// Stand-in for Minecraft's Packet250CustomPayload (dk), not the real one: only the members this mod calls.
package unnamed;

public class dk
{
    /* channel */
    public String a;
    /* data */
    public byte[] c;

    public dk(String channel, byte[] data)
    {
        this.a = channel;
        this.c = data;
    }
}
