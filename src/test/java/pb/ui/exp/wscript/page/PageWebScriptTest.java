/*
 * Runs page scripts from a context scanned over this package, in sequence over one session,
 * checking each returns a fixed model and leaves a new UUID token.
 */
package pb.ui.exp.wscript.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.extensions.webscripts.DeclarativeWebScript;
import org.springframework.extensions.webscripts.WebScriptSession;

/**
 * Page loads through the component scan, in one session.
 */
public class PageWebScriptTest {

	private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("pb.ui.exp.wscript.page");
	/**
	 * JUnit 4 builds a new instance per test, so each test starts with an empty session.
	 */
	private final WebScriptSession session = new WebScriptSession();

	private void load(Class<? extends DeclarativeWebScript> page) {
		Object before = session.getValue("SESSION_PAGE_UUID");
		assertEquals(Map.of("result", "T", "tasks", "S"), context.getBean(page).execute(() -> () -> session));
		Object token = session.getValue("SESSION_PAGE_UUID");
		// The first load sees null before, so any UUID passes; later loads need a different one.
		assertTrue(token instanceof UUID && !token.equals(before));
	}

	@Test
	public void usePageLoadRenewsToken() {
		load(ExpUsePageWebScript.class);
		load(ExpUsePageWebScript.class);
	}

	@Test
	public void browsePageLoadReplacesUsePageToken() {
		load(ExpUsePageWebScript.class);
		load(ExpBrwPageWebScript.class);
	}

}
