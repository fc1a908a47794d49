/*
 * Root activity; all launch behaviour is inherited from Titanium's TiRootActivity.
 */
package com.rx.atf2016;

import org.appcelerator.titanium.TiRootActivity;

public final class AtfMobileActivity extends TiRootActivity {}
