package org.springframework.extensions.webscripts;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Stand-in host: loads each scanned page twice in one session, printing model and token.
 */
public class WebScriptHost {

	public static void main(String[] args) {
		WebScriptSession session = new WebScriptSession();
		var pages = new AnnotationConfigApplicationContext("pb.ui.exp.wscript.page").getBeansOfType(DeclarativeWebScript.class);
		for (int i = 0; i < 2; i++) {
			pages.forEach((name, page) -> System.out.println(name + " " + page.execute(() -> () -> session) + " "
					+ session.getValue("SESSION_PAGE_UUID")));
		}
	}

}
