// Stand-in for Architectury's EnvExecutor, on the client side, where EMI runs.
package dev.architectury.utils;

import java.util.function.Supplier;

public class EnvExecutor {
	public static <T> T getEnvSpecific(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
		return client.get().get();
	}
}
