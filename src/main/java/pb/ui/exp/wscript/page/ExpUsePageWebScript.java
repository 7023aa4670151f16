/*
 * Handles a declarative web script request by replacing the session's page UUID with a freshly
 * generated random one and returning a constant model for rendering.
 */
package pb.ui.exp.wscript.page;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.extensions.webscripts.Cache;
import org.springframework.extensions.webscripts.DeclarativeWebScript;
import org.springframework.extensions.webscripts.Status;
import org.springframework.extensions.webscripts.WebScriptRequest;
import org.springframework.extensions.webscripts.WebScriptSession;
import org.springframework.stereotype.Component;

@Component
public class ExpUsePageWebScript extends DeclarativeWebScript {

	@Override
	protected Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache) {
		WebScriptSession session = req.getRuntime().getSession();
		// Clearing and then setting means each call of this script gives the session a new UUID
		// under the same key.
		session.removeValue("SESSION_PAGE_UUID");
		
		session.setValue("SESSION_PAGE_UUID", UUID.randomUUID());
		
		// The model holds two constant strings, never derived from the request.
		Map<String, Object> map = new HashMap<>();
		String result = "T";
		map.put("result", result);
		String tasks = "S";
		map.put("tasks", tasks);
		return map;
	}

}
