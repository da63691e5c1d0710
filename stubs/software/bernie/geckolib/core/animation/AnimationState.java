// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<String, Object> data) {
	/**
	 * Looks up by string here; the real state uses typed tickets.
	 */
	public Object getData(String ticket) {
		return data.get(ticket);
	}
}
