// Stand-in for the Tongdun device-fingerprint SDK, which is not served: the SDK would fill
// tdBlackBox some time after start; this stand-in never does, so callers wait and use their default.
package com.coohua.lib_tongdun;

public class Tongdun {
    public static String tdBlackBox;
}
