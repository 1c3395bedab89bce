package pageObjects;

import test.Core.LocatorObject;

@SuppressWarnings("unused")
public class AboutICAGruppenPage extends MasterPage {

	/**
	 * Shared by every lightbox check in this class. The positional path assumes one modal-dialog,
	 * with the header in its second inner div.
	 */
	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject("//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading", LocatorObject.XPATH);

	// Innovation page

	public AboutICAGruppenPage VerifyAboutICAGruppenInnovation()
	{
		// Verifies the innovation page for the current language: the heading must contain
		// "innovation" in any case, each find direct link must open a lightbox with a matching
		// header, and each section's read more link is checked the same way. All locators are
		// positional XPaths under the same subSection-content container, so adding or removing a
		// block on the page shifts every index after it.
		LocatorObject Innovation_Heading_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[1]/div/h2", "ICA gruppen innovation heading", LocatorObject.XPATH);

		// In the Swedish layout the find direct block is nested inside the first child of
		// div[2]/div. Because of that, every Swedish section below starts at div[2].
		LocatorObject Innovation_FindDirect_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section", "innovation find direct block", LocatorObject.XPATH);
		LocatorObject Innovation_FindDirectHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/h3", "ICA gruppen innovation heading", LocatorObject.XPATH);
		// The li[[*]] segment is a placeholder; the loop passes each index to Replace to get one
		// link at a time.
		LocatorObject Innovation_FindDirect_Links_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li[[*]]/a", "ICA gruppen innovation heading", LocatorObject.XPATH);


		// In the English layout the find direct block is itself div[2], so every English section
		// sits one div later than its Swedish counterpart. For example, ICA Idea is div[2] in
		// Swedish and div[3] in English.
		LocatorObject Innovation_FindDirect_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section", "innovation find direct block", LocatorObject.XPATH);
		LocatorObject Innovation_FindDirectHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section/div/section/h3", "ICA gruppen innovation heading", LocatorObject.XPATH);
		LocatorObject Innovation_FindDirect_Links_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section/div/section/ul/li[[*]]/a", "ICA gruppen innovation heading", LocatorObject.XPATH);


		LocatorObject Innovation_ICAIdea_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]", "ICA Idea section", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/h2", "ICA Idea heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/a", "ICA Idea read more link", LocatorObject.XPATH);

		LocatorObject Innovation_ICAIdea_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]", "ICA Idea section", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/h2", "ICA Idea heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/a", "ICA Idea read more link", LocatorObject.XPATH);


		// The Swedish ICA Bank path equals the English ICA Idea path (div[3]). Only the language
		// branch decides which section a given index means.
		LocatorObject Innovation_ICABank_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]", "ICA Bank section", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/h2", "ICA Bank heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/a", "ICA Bank read more link", LocatorObject.XPATH);

		LocatorObject Innovation_ICABank_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "ICA Bank section", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/h2", "ICA Bank heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/a", "ICA Bank read more link", LocatorObject.XPATH);


		LocatorObject Innovation_TechicalInnovation_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "Technical innovation section", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/h2", "Technical innovation heading", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/a", "Technical innovation read more link", LocatorObject.XPATH);


		LocatorObject Innovation_TechicalInnovation_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]", "Technical innovation section", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/h2", "Technical innovation heading", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/a", "Technical innovation read more link", LocatorObject.XPATH);


		LocatorObject Innovation_PrivateLabel_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]", "Private Label section", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/h2", "Private Label heading", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/a", "Private Label read more link", LocatorObject.XPATH);


		LocatorObject Innovation_PrivateLabel_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]", "Private Label section", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/h2", "Private Label heading", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/a", "Private Label read more link", LocatorObject.XPATH);


		LocatorObject Innovation_InnovativeMarketing_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]", "Innovative Marketing section", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/h2", "Innovative Marketing heading", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/a", "Innovative Marketing read more link", LocatorObject.XPATH);


		LocatorObject Innovation_InnovativeMarketing_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]", "Innovative Marketing section", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/h2", "Innovative Marketing heading", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/a", "Innovative Marketing read more link", LocatorObject.XPATH);


		LocatorObject Innovation_ICATransport_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]", "ICA Transport section", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/h2", "ICA Transport heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/a", "ICA Transport read more link", LocatorObject.XPATH);


		LocatorObject Innovation_ICATransport_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]", "ICA Transport section", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/section/div[2]/h2", "ICA Transport heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/section/div[2]/a", "ICA Transport read more link", LocatorObject.XPATH);


		// The heading check below runs before the language branch, so both layouts must show a
		// heading containing "innovation".
		Action.ActionLog("Expected Result: System should verify innovation page blocks and links");

		//Verify innovation section heading
		if ((Action.IsVisible(Innovation_Heading_Label)) && (Action.GetText(Innovation_Heading_Label).toLowerCase().contains("innovation")))
			Action.ActionLog(Action.GetText(Innovation_Heading_Label) + " section verified successfully");
		else
			Action.AssertFail("Innovation heading verification failed");

		// Fixed pause between blocks. Each later block is checked after the previous lightbox has
		// been closed.
		Action.wait(1000);

		// Written as a constant-first equals, so a null language goes to the English branch, like
		// any value other than "SV".
		if ("SV".equals(language))
		{
			//Verify find direct block and its links
			if (Action.IsVisible(Innovation_FindDirect_SE))
			{
				// A missing find direct block fails the test. A missing section further down is
				// skipped without logging anything.
				Action.ActionLog(Innovation_FindDirect_SE.objectDescription + "  verified successfully");

				//Verify Linkes in find direct block
				for(int i=1; i<7; i++)
				{
					// Exactly six links, indexes 1 to 6, are checked. Fewer links on the page make
					// the lookup for the missing index fail, and extra links are not visited.
					LocatorObject link = Innovation_FindDirect_Links_SE.Replace(Integer.toString(i));
					// The link text is read before clicking, while the link is still visible
					// rather than behind the lightbox. Both sides are lowercased, so case does not
					// affect the match. An empty link text matches any header.
					String check = Action.GetText(link).toLowerCase();
					Action.Click(link);
					if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check))
						Action.ActionLog(check + " link and light box verified successfully");
					else
						Action.AssertFail(check + " link and light box verification failed");
					// The lightbox must be closed before the next link is clicked, because the
					// modal covers the page.
					Action.Click(Lightbox_Close_Button);
				}
			} else
				Action.AssertFail(Innovation_FindDirect_SE.objectDescription + "  verification failed");

			// Each section below follows the same pattern: read the heading, click read more,
			// compare with the lightbox header, then close the lightbox.
			Action.wait(1000);

			//Verify ICA Idea section
			if (Action.IsVisible(Innovation_ICAIdea_SE))
			{
				// Unlike the find direct links, this comparison keeps case. The lightbox header
				// must contain the section heading exactly as written.
				String check = Action.GetText(Innovation_ICAIdeaHeading_Label_SE);
				Action.Click(Innovation_ICAIdeaReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICAIdea_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICAIdea_SE.objectDescription);

				// Closing is skipped when the section is not visible, because no lightbox was
				// opened.
				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA BAnk section
			if (Action.IsVisible(Innovation_ICABank_SE))
			{
				String check = Action.GetText(Innovation_ICABankHeading_Label_SE);
				Action.Click(Innovation_ICABankReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICABank_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICABank_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Technical Innovation section
			if (Action.IsVisible(Innovation_TechicalInnovation_SE))
			{
				String check = Action.GetText(Innovation_TechicalInnovationHeading_Label_SE);
				Action.Click(Innovation_TechicalInnovationReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_TechicalInnovation_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_TechicalInnovation_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Private Label section
			if (Action.IsVisible(Innovation_PrivateLabel_SE))
			{
				String check = Action.GetText(Innovation_PrivateLabelHeading_Label_SE);
				Action.Click(Innovation_PrivateLabelReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_PrivateLabel_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_PrivateLabel_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Innovtive Marketing section
			if (Action.IsVisible(Innovation_InnovativeMarketing_SE))
			{
				String check = Action.GetText(Innovation_InnovativeMarketingHeading_Label_SE);
				Action.Click(Innovation_InnovativeMarketingReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_InnovativeMarketing_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_InnovativeMarketing_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA Transport section
			if (Action.IsVisible(Innovation_ICATransport_SE))
			{
				String check = Action.GetText(Innovation_ICATransportHeading_Label_SE);
				Action.Click(Innovation_ICATransportReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " +Innovation_ICATransport_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICATransport_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}
		}

		//Verify innovation section when it is in English
		else
		{
			//Verify find direct block and its links
			if (Action.IsVisible(Innovation_FindDirect_EN))
			{
				// English branch: same checks as the Swedish one, using the locators shifted one
				// div later.
				Action.ActionLog(Innovation_FindDirect_EN.objectDescription + "  verified successfully");

				//Verify Linkes in find direct block
				for(int i=1; i<7; i++)
				{
					// Same fixed count of six links as in the Swedish branch.
					LocatorObject link = Innovation_FindDirect_Links_EN.Replace(Integer.toString(i));
					String check = Action.GetText(link).toLowerCase();
					Action.Click(link);
					if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check))
						Action.ActionLog(check + " link and light box verified successfully");
					else
						Action.AssertFail(check + " link and light box verification failed");
					Action.Click(Lightbox_Close_Button);
				}
			} else
				Action.AssertFail(Innovation_FindDirect_EN.objectDescription + "  verification failed");

			Action.wait(1000);

			//Verify ICA Idea section
			if (Action.IsVisible(Innovation_ICAIdea_EN))
			{
				// The case-sensitive heading match applies here too.
				String check = Action.GetText(Innovation_ICAIdeaHeading_Label_EN);
				Action.Click(Innovation_ICAIdeaReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICAIdea_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICAIdea_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA BAnk section
			if (Action.IsVisible(Innovation_ICABank_EN))
			{
				String check = Action.GetText(Innovation_ICABankHeading_Label_EN);
				Action.Click(Innovation_ICABankReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICABank_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICABank_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Technical Innovation section
			if (Action.IsVisible(Innovation_TechicalInnovation_EN))
			{
				String check = Action.GetText(Innovation_TechicalInnovationHeading_Label_EN);
				Action.Click(Innovation_TechicalInnovationReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_TechicalInnovation_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_TechicalInnovation_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Private Label section
			if (Action.IsVisible(Innovation_PrivateLabel_EN))
			{
				String check = Action.GetText(Innovation_PrivateLabelHeading_Label_EN);
				Action.Click(Innovation_PrivateLabelReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_PrivateLabel_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_PrivateLabel_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Innovtive Marketing section
			if (Action.IsVisible(Innovation_InnovativeMarketing_EN))
			{	
				String check = Action.GetText(Innovation_InnovativeMarketingHeading_Label_EN);
				Action.Click(Innovation_InnovativeMarketingReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_InnovativeMarketing_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_InnovativeMarketing_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA Transport section
			if (Action.IsVisible(Innovation_ICATransport_EN))
			{
				String check = Action.GetText(Innovation_ICATransportHeading_Label_EN);
				Action.Click(Innovation_ICATransportReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " +Innovation_ICATransport_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICATransport_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}
		}

		// Reached only when no AssertFail call above ended the run first.
		Action.ActionLog("Actual Result: Verified innovation page with blocks and links");

		// Returns this page so callers can chain further steps.
		return this;
	}
}
