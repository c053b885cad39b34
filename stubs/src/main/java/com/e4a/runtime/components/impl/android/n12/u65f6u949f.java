// Stand-in for the E4A runtime (not served by any registry): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

	/** Fires every period on the main thread while the timer runs. */
	@SimpleEvent
	public void 周期事件();

	/** A period in ms above 0 (re)starts the timer with it; 0 stops it. */
	@SimpleFunction
	public void 时钟周期(int 周期);
}
