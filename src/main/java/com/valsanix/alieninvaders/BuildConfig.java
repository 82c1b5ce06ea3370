package com.valsanix.alieninvaders;

public final class BuildConfig 
{
    public static final boolean DEBUG = false;
}
