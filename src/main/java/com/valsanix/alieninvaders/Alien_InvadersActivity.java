/*
 * Activity that adds nothing of its own and inherits all behavior from NativeApplicationActivity.
 */
package com.valsanix.alieninvaders;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Alien_InvadersActivity extends NativeApplicationActivity 
{
}
