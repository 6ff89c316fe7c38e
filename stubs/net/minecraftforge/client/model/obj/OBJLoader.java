// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

/**
 * Forge lowercases each added domain and keeps its set private; this stub does neither.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader added domain " + domain);
	}
}
