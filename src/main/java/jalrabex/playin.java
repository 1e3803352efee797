package jalrabex;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class playin extends Activity implements IGCUserPeer {
/**
 * One "name:signature:handler" entry per line, passed to the runtime in the static block below.
 */
static final String __md_methods;

static {
	__md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
	// Runs once when the class loads, so registration happens before any instance is built.
	mono.android.Runtime.register ("JalraBex.playin, JalraBex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", playin.class, __md_methods);
}

public playin ()
		throws java.lang.Throwable
{
	// Exact-class check means a subclass is left to activate under its own name instead of as
	// playin.
	if (getClass () == playin.class)
		mono.android.TypeManager.Activate ("JalraBex.playin, JalraBex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
}

public void onCreate (android.os.Bundle savedInstanceState)
{
	// Creation logic lives in n_onCreate, the method registered in the static block.
	n_onCreate (savedInstanceState);
}

private void n_onCreate (android.os.Bundle savedInstanceState)
{
	super.onCreate (savedInstanceState);
	// Runs after super.onCreate, then makes the playing layout the activity's whole view.
	setContentView (com.jalrabex.jalrabex.R.layout.playing);
}

/**
 * Created on first add and keeps each added object reachable until cleared.
 */
java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

public void monodroidClearReferences ()
{
	// The null check lets clearing happen before anything was ever added.
	if (refList != null)
		refList.clear ();
}
}
