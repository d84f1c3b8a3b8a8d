// Stand-in for the maker's venus library (not served anywhere): a TCP message envelope.
package com.venus.library.netty.data;

public class NettyMsgEntity {
    public int type;
    public String body;
    public long time;
}
