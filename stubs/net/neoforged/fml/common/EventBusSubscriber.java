// Stand-in for the loader's mark of a class whose static listeners it registers on the bus named.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
