// The legacy module WebUI's download hook (ModulePreinitCoroutine.readDownloadScript reads it for the page): a click on a
// link with a download attribute hands the file's URL and name to the page's "ksu_download" object, when the page has one.
document.addEventListener('click', function (event) {
    var link = event.target.closest ? event.target.closest('a[download]') : null;
    if (!link || !window.ksu_download) return;
    event.preventDefault();
    window.ksu_download.download(link.href, link.getAttribute('download') || '');
}, true);
