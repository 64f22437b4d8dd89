/*
 * Builds a shared, static catalogue of web links. fillLists makes a new list of nineteen Item
 * entries in a fixed display order. Each entry comes from createItem, which takes an image name, a
 * title and a URL. Callers must call fillLists before they read generalList.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Stays null until fillLists runs. Each call then assigns a different list, so anyone holding
	 * the old reference keeps the old contents.
	 */
	public static ArrayList<Item> generalList;
	public static String[] categories = {"General"};
	
	public static void fillLists() {
		// A new list is made on every call, so calling this again replaces the entries instead of
		// adding duplicates.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("jobstreet", "JobStreet", "http://www.jobstreet.com.my/"));
		generalList.add(createItem("monster", "Monster", "http://www.monster.com.my/"));
		generalList.add(createItem("jobscentral", "JobsCentral", "http://jobscentral.com.my/"));
		generalList.add(createItem("mystarjob", "myStarJob", "http://mystarjob.com/"));
		generalList.add(createItem("jenjobs", "JenJobs", "http://www.jenjobs.com/"));
		generalList.add(createItem("indeed", "Indeed", "http://www.indeed.com.my/"));
		generalList.add(createItem("bayt", "Bayt", "http://www.bayt.com/en/malaysia/jobs/"));
		generalList.add(createItem("recruit", "Recruit", "http://malaysia.recruit.net/"));
		generalList.add(createItem("bestjobs", "BestJobs", "http://www.bestjobs.com.my/"));
		generalList.add(createItem("jobcity", "JobCity", "http://www.jobcity.my/"));
		generalList.add(createItem("jobspost", "JobsPost", "http://www.jobspost.my/"));
		generalList.add(createItem("hays", "Hays", "http://www.hays.com.my/index.htm"));
		generalList.add(createItem("naukri", "Naukri", "http://jobsearch.naukri.com/jobs-in-malaysia"));
		generalList.add(createItem("jora", "Jora", "https://my.jora.com/"));
		generalList.add(createItem("randstad", "RandStad", "http://www.randstad.com.my/jobs"));
		generalList.add(createItem("maukerja", "Maukerja", "http://www.maukerja.my/"));
		generalList.add(createItem("forzajob", "ForzaJob", "http://www.forzajob.com/"));
		generalList.add(createItem("mudah", "Mudah", "http://www.mudah.my/Malaysia/Jobs-available-7020"));
		generalList.add(createItem("trovit", "Trovit", "http://jobs.trovit.my/"));
	}
	
	/**
	 * The three arguments go straight to the Item setters, with no checks made here.
	 */
	public static Item createItem(String imagename, String title, String link) {
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}
}
