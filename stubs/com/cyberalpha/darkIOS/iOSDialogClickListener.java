// Stand-in for the darkIOS dialog library (not served by any registry here).
package com.cyberalpha.darkIOS;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
