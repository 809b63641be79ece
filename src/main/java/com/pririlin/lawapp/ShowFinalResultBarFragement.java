/*
 * Builds one HTML page for a single section and shows it in a WebView. newInstance stores the
 * section's SrNo as a string argument, and onCreate parses it back. onCreateView fetches the
 * section from LawDatabase and wraps it in a head of styles and theme colours. It then loads the
 * result with the app's files folder as base URL, applying the user's saved text size first.
 */
package com.pririlin.lawapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import theme.ThemeHelper;

/**
 * One page of ShowFinalResult: the section whose SrNo is its first argument, in a themed HTML page.
 */
public class ShowFinalResultBarFragement extends Fragment {
    /**
     * The key under which newInstance stores the SrNo as text.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    public WebView webView;
    public StringBuffer htmlBuffer;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private long srNo;

    /**
     * The framework recreates fragments through this constructor, so data has to travel in the
     * arguments Bundle, as newInstance does.
     */
    public ShowFinalResultBarFragement() {
        // Required empty public constructor
    }

    public static ShowFinalResultBarFragement newInstance(long srNo) {
        ShowFinalResultBarFragement page = new ShowFinalResultBarFragement();
        Bundle args = new Bundle();
        // Stored as a string, so onCreate parses it back with Long.parseLong; for example, 42 is
        // stored as "42".
        args.putString(ARG_PARAM1, String.valueOf(srNo));
        page.setArguments(args);
        return page;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The first argument is the section's SrNo; the second is not used.
            srNo = Long.parseLong(getArguments().getString(ARG_PARAM1));
            getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragement_show_final_result_webview, container, false);
        webView = view.findViewById(R.id.RemedyWebfinalresult);
        SharedPreferences prefs = getActivity().getSharedPreferences("AppWebViewPreferences", Context.MODE_PRIVATE);
        // The saved zoom step from shared preferences; 0 or a missing value keeps the WebView's
        // default size.
        int currentValue = prefs.getInt("WebViewPreferences", 0);
        // setTextZoom takes a percentage, so a stored 25 gives 100% and 30 gives 120%.
        if(currentValue>0)
        {webView.getSettings().setTextZoom(currentValue*4);}
        // Built in order: styles, the font, the opening body tag, the section content, then the
        // closing tags.
        htmlBuffer = new StringBuffer();

        // Theme colours come back as strings and are spliced straight into the CSS below.
        String headFontColor = ThemeHelper.getHeaderBackgroundColor(this.getContext());
        String mainFontColor = ThemeHelper.getHeaderTextColor(getContext());


        String backgroundColor = ThemeHelper.getResultBackgroundColor(getContext());
        String mainTextColor = ThemeHelper.getResultTextColor(getContext());
        String auto_style_color = ThemeHelper.getEmphasisColor(getContext());
        htmlBuffer.append("<html><head><meta content='en-us' http-equiv=\"Content-Language\" />" +
                "<meta content=\"text/html; charset=utf-8\" http-equiv=\"Content-Type\" />"
                +"<title>Income Tax Act 1961</title>"
                +"<style type=\"text/css\">"
                +".auto-style8 {text-decoration: underline;font-weight: bold;color: "+auto_style_color+";}"
                +".auto-style1 {color: #0000FF;}"
                +".underline{color:#ff0000;text-decoration: underline;}"
                +".text {color:#230fd2;}.auto-style4 {color: #FF9128;}"
                +"#wrapper1 {"
                +"\twidth: 100%;"
                +"display: table;"
                +"}"
                +"#wrapper {"
                +"width: 100%;"
                +"display: table;"
                +"}"

                +"#header1 {"
                +"color: #E6F0F1;"
                +"\tdisplay: table;"


                +"\tbackground-color: #0000ff;"
                +"width: 100%;"
                +"text-align: center;"
                +"height: 50px;"
                +"font-size: 105%;"
                +"font-weight: bold;"
                +"}"

                +"#header2 {"


                +"background-color: "+headFontColor+";"
                +"display: table;"
                +"\twidth: 100%;"
                +"height: 40px;"
                +"text-align: center;"
                +"color: "+mainFontColor+";"
                +"\tfont-size: 75%;"
                +"font-weight: bold;"
                +"border-radius: 5px;"
                +"}"
                +".auto-style13 {text-decoration: underline;}"
                +".auto-style14 {text-align: left;}"
                +".text2{color:#000000;text-align: justify;}"

        );



        htmlBuffer.append("</style>"
        );
        // The font URL is absolute, so the font loads from assets even though the base URL points
        // at the files folder.
        htmlBuffer.append("<style> @font-face {" +
                "    font-family: 'feast';" +
                "    src: url('file:///android_asset/font/literataregular.ttf');" +
                "}body {" +
                "font-family: 'feast';" +
                "}</style>");

        // Body text and background take the theme's result colours.
        htmlBuffer.append("</head>"+
                " <body style=\"color: " + mainTextColor + "; background-color: " +
                backgroundColor + "\">");




        try {
            // Runs on the main thread while the view is built; the "dbname" preference picks which
            // law is read.
            incometaxact1961 section = new LawDatabase(getContext()).getActBySrNo(srNo,
                    AppPrefs.getStringPref(getContext(), "dbname"));
            // The page shows the chapter header bar first, then the underlined bold section title,
            // then the section's description HTML as stored.
            htmlBuffer.append("<div id=\"header2\">").append(section.getChapterNo()).append(" - ")
                    .append(section.getChapterName()).append("</div>")
                    .append("<p class=\"auto-style8\">").append(section.getActId()).append(". ")
                    .append(section.getSectionName()).append("</p>")
                    .append(section.getDescription());
        } catch (Exception e) {
            // On failure the error is printed, and the page still loads with the styles but
            // without the section's text.
            e.printStackTrace();
        }
        htmlBuffer.append("</body></html>");
        // the law's images were downloaded into the files folder
        webView.loadDataWithBaseURL("file://" + getContext().getFilesDir().getAbsolutePath() + "/",
                htmlBuffer.toString(), "text/html", "utf-8", null);
        return view;

    }

    /**
     * Nothing to do here, since all view setup happens in onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
    }

}
