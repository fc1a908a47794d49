// Stand-in: reqstorageperm bootstrap.
package com.boxoutthinkers.reqstorageperm;

public final class TiAndroidRequeststoragepermissionBootstrap {}
