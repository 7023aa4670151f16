/*
 * Handles a declarative web script request by giving the current session a new random page UUID,
 * then returning a constant model for the script's template.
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
public class ExpBrwPageWebScript extends DeclarativeWebScript {

	@Override
	protected Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache) {
		WebScriptSession session = req.getRuntime().getSession();
		// The old value is cleared and a new UUID stored, so every run leaves a different value
		// under this session key.
		session.removeValue("SESSION_PAGE_UUID");
		
		session.setValue("SESSION_PAGE_UUID", UUID.randomUUID());
		
		// Both entries are fixed strings, the same for every request and session.
		Map<String, Object> map = new HashMap<>();
		String result = "T";
		map.put("result", result);
		String tasks = "S";
		map.put("tasks", tasks);
		return map;
	}

}
